// Stand-in for kotlinx.serialization.json JsonDecoder.
package kotlinx.serialization.json;

import kotlinx.serialization.encoding.Decoder;

public interface JsonDecoder extends Decoder {
    Json getJson();

    JsonElement decodeJsonElement();
}
