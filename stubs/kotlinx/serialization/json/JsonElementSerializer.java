// Stand-in for kotlinx.serialization.json JsonElementSerializer.
package kotlinx.serialization.json;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Passes a JsonElement through as it is, in either direction. */
public final class JsonElementSerializer implements KSerializer<JsonElement> {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();
    private static final SerialDescriptor DESCRIPTOR = new SerialDescriptorImpl("kotlinx.serialization.json.JsonElement", false);

    private JsonElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, JsonElement value) {
        ((JsonEncoder) encoder).encodeJsonElement(value);
    }

    @Override
    public JsonElement deserialize(Decoder decoder) {
        // A decoder that is not a JsonDecoder fails here with ClassCastException, whereas the
        // library checks first and throws IllegalStateException.
        return ((JsonDecoder) decoder).decodeJsonElement();
    }
}
