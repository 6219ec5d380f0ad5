// Stand-in for kotlinx.serialization.internal ArrayListSerializer (ListSerializer).
package kotlinx.serialization.internal;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;

/** A list as a JSON array, each item through the element serializer. */
public final class ArrayListSerializer<E> implements KSerializer<List<E>> {
    private final KSerializer<E> element;
    private final SerialDescriptor descriptor;

    public ArrayListSerializer(KSerializer<E> element) {
        this.element = element;
        this.descriptor = new SerialDescriptorImpl("kotlin.collections.ArrayList", false, element.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, List<E> value) {
        // Only JSON encoders work here, since others fail this cast with ClassCastException, where
        // the library writes through beginCollection for any format.
        JsonEncoder json = (JsonEncoder) encoder;
        List<JsonElement> items = new ArrayList<>(value.size());
        for (E item : value) {
            items.add(json.getJson().encodeToJsonElement(element, item));
        }
        json.encodeJsonElement(new JsonArray(items));
    }

    @Override
    public List<E> deserialize(Decoder decoder) {
        // Non-JSON decoders fail this cast in the same way.
        JsonDecoder json = (JsonDecoder) decoder;
        JsonElement array = json.decodeJsonElement();
        if (!(array instanceof JsonArray)) {
            throw new SerializationException("Expected JsonArray, but had " + array);
        }
        List<E> result = new ArrayList<>(((JsonArray) array).size());
        for (JsonElement item : ((JsonArray) array).getContent()) {
            result.add(json.getJson().decodeFromJsonElement(element, item));
        }
        return result;
    }
}
