// Stand-in for kotlinx.serialization.json internal composite decoder (reads one JsonObject element by element); also every alias name of CompositeDecoder.
package kotlinx.serialization.json.internal;

import java.util.Iterator;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

public final class JsonStructureDecoder implements kotlinx.serialization.encoding.CompositeDecoder, I4.CompositeDecoder,
        encoding.CompositeDecoder, decoding.CompositeDecoder {
    private final Json json;
    private final JsonObject object;
    private final Iterator<Map.Entry<String, JsonElement>> entries;

    public JsonStructureDecoder(Json json, JsonObject object) {
        this.json = json;
        this.object = object;
        this.entries = object.entrySet().iterator();
    }

    /** Index of the next key the descriptor knows, in input order; -1 when none is left. */
    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        JsonConfiguration conf = json.getConfiguration();
        while (entries.hasNext()) {
            Map.Entry<String, JsonElement> entry = entries.next();
            int index = descriptor.getElementIndex(entry.getKey());
            if (index == UNKNOWN_NAME) {
                if (conf.getIgnoreUnknownKeys()) {
                    continue;
                }
                throw new SerializationException("Encountered an unknown key '" + entry.getKey() + "' in "
                        + descriptor.getSerialName() + ". Use 'ignoreUnknownKeys = true' in 'Json {}' builder to ignore unknown keys.");
            }
            // A null for an optional non-null element keeps its default when coerceInputValues is on.
            if (conf.getCoerceInputValues() && entry.getValue() == JsonNull.INSTANCE && descriptor.isElementOptional(index)
                    && !descriptor.getElementDescriptor(index).isNullable()) {
                continue;
            }
            return index;
        }
        return DECODE_DONE;
    }

    private JsonElement element(SerialDescriptor descriptor, int index) {
        return object.get(descriptor.getElementName(index));
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return JsonTreeDecoder.toBoolean(element(descriptor, index));
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return JsonTreeDecoder.toInt(element(descriptor, index));
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return JsonTreeDecoder.toLong(element(descriptor, index));
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return (float) JsonTreeDecoder.toDouble(element(descriptor, index));
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return JsonTreeDecoder.toDouble(element(descriptor, index));
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return JsonTreeDecoder.toStr(element(descriptor, index));
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue) {
        return json.decodeFromJsonElement(deserializer, element(descriptor, index));
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer,
            Object previousValue) {
        JsonElement value = element(descriptor, index);
        // JsonNull gives null even when the deserializer's descriptor is nullable; in that case
        // the library passes the null on to the deserializer.
        return value == JsonNull.INSTANCE ? null : json.decodeFromJsonElement(deserializer, value);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
    }
}
