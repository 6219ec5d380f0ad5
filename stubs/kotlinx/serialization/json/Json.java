// Stand-in for kotlinx.serialization.json Json.
package kotlinx.serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.internal.JsonParser;
import kotlinx.serialization.json.internal.JsonTreeDecoder;
import kotlinx.serialization.json.internal.JsonTreeEncoder;

/** JSON format: text is parsed to a JsonElement tree and read through the serializers, and back. */
public class Json extends K4.Json {
    public static final Json Default = new Json(new JsonConfiguration(false, false, false, true, false));

    public Json(JsonConfiguration configuration) {
        super(configuration);
    }

    public final JsonConfiguration getConfiguration() {
        return (JsonConfiguration) a;
    }

    /**
     * Decoding goes through JsonParser, which never reads isLenient, so unquoted string values
     * that the library's Json accepts in lenient mode are rejected here.
     */
    public final <T> T decodeFromString(KSerializer<T> deserializer, String string) {
        return decodeFromJsonElement(deserializer, parseToJsonElement(string));
    }

    public final <T> String encodeToString(KSerializer<T> serializer, T value) {
        return encodeToJsonElement(serializer, value).toString();
    }

    public final <T> T decodeFromJsonElement(KSerializer<T> deserializer, JsonElement element) {
        return deserializer.deserialize(new JsonTreeDecoder(this, element));
    }

    public final <T> JsonElement encodeToJsonElement(KSerializer<T> serializer, T value) {
        JsonTreeEncoder encoder = new JsonTreeEncoder(this);
        serializer.serialize(encoder, value);
        return encoder.result();
    }

    public final JsonElement parseToJsonElement(String string) {
        return JsonParser.parse(string);
    }
}
