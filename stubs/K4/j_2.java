// Stand-in for kotlinx.serialization.json JsonElementKt under its R8 name (b = jsonObject, c = jsonPrimitive).
package K4;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class j_2 {
    private j_2() {
    }

    public static JsonObject b(kotlinx.serialization.json.b_2 element) {
        return JsonElementKt.getJsonObject(element);
    }

    public static JsonPrimitive c(kotlinx.serialization.json.b_2 element) {
        return JsonElementKt.getJsonPrimitive(element);
    }
}
