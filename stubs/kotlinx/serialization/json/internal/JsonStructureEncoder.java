// Stand-in for kotlinx.serialization.json internal composite encoder (builds one JsonObject); also every alias name of CompositeEncoder.
package kotlinx.serialization.json.internal;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

// Extends s0.c_2, the R8 name of CompositeEncoder that is a class: its members are overridden here.
public final class JsonStructureEncoder extends s0.c_2 implements s0.CompositeEncoder, s0.DatabaseKt,
        encoding.DatabaseKt, encoders.DatabaseKt, data.DatabaseKt, app.database.DatabaseKt {
    private final Json json;
    private final Map<String, JsonElement> content = new LinkedHashMap<>();
    private final Consumer<JsonObject> sink;

    public JsonStructureEncoder(Json json, Consumer<JsonObject> sink) {
        this.json = json;
        this.sink = sink;
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return json.getConfiguration().getEncodeDefaults();
    }

    private void put(SerialDescriptor descriptor, int index, JsonElement value) {
        content.put(descriptor.getElementName(index), value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        put(descriptor, index, new JsonPrimitive(String.valueOf(value), false));
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        put(descriptor, index, new JsonPrimitive(String.valueOf(value), false));
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        put(descriptor, index, new JsonPrimitive(String.valueOf(value), false));
    }

    /**
     * NaN and the infinities are written here and in encodeDoubleElement as bare literals, whereas
     * the library's Json rejects them unless special floating-point values are allowed.
     */
    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        put(descriptor, index, new JsonPrimitive(String.valueOf(value), false));
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        put(descriptor, index, new JsonPrimitive(String.valueOf(value), false));
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        put(descriptor, index, new JsonPrimitive(value, true));
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        put(descriptor, index, json.encodeToJsonElement(serializer, value));
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value) {
        // A null value never reaches a serializer whose descriptor is nullable; with explicitNulls
        // on, the library would pass the null to it.
        if (value != null) {
            encodeSerializableElement(descriptor, index, serializer, value);
        } else if (json.getConfiguration().getExplicitNulls()) {
            put(descriptor, index, JsonNull.INSTANCE);
        }
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        sink.accept(new JsonObject(content));
    }
}
