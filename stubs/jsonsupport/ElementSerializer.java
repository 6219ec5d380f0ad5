// Stand-in for kotlinx.serialization.json.JsonElementSerializer (invented name); INSTANCE is the real stand-in's INSTANCE.
package jsonsupport;

import kotlinx.serialization.json.JsonElementSerializer;

public final class ElementSerializer {
    public static final JsonElementSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private ElementSerializer() {
    }
}
