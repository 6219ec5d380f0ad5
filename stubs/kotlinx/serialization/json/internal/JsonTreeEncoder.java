// Stand-in for kotlinx.serialization.json internal tree encoder (writes one JsonElement).
package kotlinx.serialization.json.internal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonTreeEncoder implements JsonEncoder {
    private final Json json;
    private JsonElement result;

    public JsonTreeEncoder(Json json) {
        this.json = json;
    }

    /** The element the serializer wrote. */
    public JsonElement result() {
        if (result == null) {
            throw new IllegalStateException("Nothing was encoded");
        }
        return result;
    }

    @Override
    public Json getJson() {
        return json;
    }

    @Override
    public void encodeJsonElement(JsonElement element) {
        result = element;
    }

    @Override
    public JsonStructureEncoder beginStructure(SerialDescriptor descriptor) {
        // Ignores the descriptor and returns the same kind of structure encoder for every
        // structure, unlike kotlinx, which picks a list, map or object encoder from the
        // descriptor's kind.
        return new JsonStructureEncoder(json, object -> result = object);
    }

    @Override
    public void encodeNull() {
        result = JsonNull.INSTANCE;
    }

    @Override
    public void encodeString(String value) {
        result = new JsonPrimitive(value, true);
    }

    @Override
    public void encodeBoolean(boolean value) {
        result = new JsonPrimitive(String.valueOf(value), false);
    }

    @Override
    public void encodeInt(int value) {
        result = new JsonPrimitive(String.valueOf(value), false);
    }

    @Override
    public void encodeLong(long value) {
        result = new JsonPrimitive(String.valueOf(value), false);
    }

    @Override
    public void encodeFloat(float value) {
        result = new JsonPrimitive(String.valueOf(value), false);
    }

    @Override
    public void encodeDouble(double value) {
        result = new JsonPrimitive(String.valueOf(value), false);
    }
}
