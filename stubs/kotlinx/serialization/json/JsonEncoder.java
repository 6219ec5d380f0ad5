// Stand-in for kotlinx.serialization.json JsonEncoder.
package kotlinx.serialization.json;

import kotlinx.serialization.encoding.Encoder;

public interface JsonEncoder extends Encoder {
    Json getJson();

    void encodeJsonElement(JsonElement element);
}
