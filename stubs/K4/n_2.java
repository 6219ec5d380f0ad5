// Stand-in for kotlinx.serialization.json Json under its R8 name n_2 (b = decodeFromString(text, deserializer), c = encodeToString).
package K4;

import kotlinx.serialization.KSerializer;

// Thin supertype of kotlinx.serialization.json.Json, whose members these hand on to.
public abstract class n_2 extends c_2 {
    protected n_2(h_2 configuration) {
        super(configuration);
    }

    public final <T> T b(String text, KSerializer<T> deserializer) {
        return ((kotlinx.serialization.json.Json) this).decodeFromString(deserializer, text);
    }

    public final <T> String c(KSerializer<T> serializer, T value) {
        return ((kotlinx.serialization.json.Json) this).encodeToString(serializer, value);
    }
}
