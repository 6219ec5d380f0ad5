// Stand-in for kotlinx.serialization.json.Json (invented name; DEFAULT hands on to Json.Default).
package jsonsupport;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat();

    private JsonFormat() {
    }

    public Object decode(String text, KSerializer deserializer) {
        return Json.Default.decodeFromString(deserializer, text);
    }
}
