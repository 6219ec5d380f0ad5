// Stand-in for kotlinx.serialization.internal LinkedHashMapSerializer (MapSerializer).
package kotlinx.serialization.internal;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** A map as a JSON object: keys are the key serializer's text, values through the value serializer. */
public final class LinkedHashMapSerializer<K, V> implements KSerializer<Map<K, V>> {
    private final KSerializer<K> key;
    private final KSerializer<V> value;
    private final SerialDescriptor descriptor;

    public LinkedHashMapSerializer(KSerializer<K> key, KSerializer<V> value) {
        this.key = key;
        this.value = value;
        this.descriptor = new SerialDescriptorImpl("kotlin.collections.LinkedHashMap", false, key.getDescriptor(),
                value.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Map<K, V> map) {
        // Only JSON encoders and decoders work, since others fail this cast.
        JsonEncoder json = (JsonEncoder) encoder;
        Map<String, JsonElement> content = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : map.entrySet()) {
            JsonElement keyElement = json.getJson().encodeToJsonElement(key, entry.getKey());
            // A key that does not encode to a JsonPrimitive throws ClassCastException here, where
            // the library's Json throws a JsonEncodingException unless structured map keys are
            // allowed.
            content.put(((JsonPrimitive) keyElement).getContent(),
                    json.getJson().encodeToJsonElement(value, entry.getValue()));
        }
        json.encodeJsonElement(new JsonObject(content));
    }

    @Override
    public Map<K, V> deserialize(Decoder decoder) {
        JsonDecoder json = (JsonDecoder) decoder;
        JsonElement object = json.decodeJsonElement();
        if (!(object instanceof JsonObject)) {
            throw new SerializationException("Expected JsonObject, but had " + object);
        }
        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<String, JsonElement> entry : ((JsonObject) object).entrySet()) {
            K k = json.getJson().decodeFromJsonElement(key, new JsonPrimitive(entry.getKey(), true));
            result.put(k, json.getJson().decodeFromJsonElement(value, entry.getValue()));
        }
        return result;
    }
}
