// Stand-in for kotlinx.serialization.json JsonElementSerializer under its R8 name (a = INSTANCE).
package K4;

import kotlinx.serialization.json.JsonElementSerializer;

public final class k_2 {
    public static final JsonElementSerializer a = JsonElementSerializer.INSTANCE;

    private k_2() {
    }
}
