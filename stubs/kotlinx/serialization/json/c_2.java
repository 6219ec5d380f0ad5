// Stand-in for kotlinx.serialization.json JsonObject under its R8 name c_2 (thin supertype of JsonObject).
package kotlinx.serialization.json;

import java.util.Map;

// Every JsonObject is a c_2; the map members are JsonObject's.
public abstract class c_2 extends b_2 implements Map<String, JsonElement> {
}
