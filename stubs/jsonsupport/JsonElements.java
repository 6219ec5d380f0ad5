// Stand-in for kotlinx.serialization.json JsonElementKt (asObject = jsonObject).
package jsonsupport;

import kotlinx.serialization.json.b_2;
import kotlinx.serialization.json.c_2;

public final class JsonElements {
    private JsonElements() {
    }

    public static c_2 asObject(b_2 element) {
        if (element instanceof c_2) {
            return (c_2) element;
        }
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a JsonObject");
    }
}
