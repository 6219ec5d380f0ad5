// Stand-in for kotlinx.serialization.json internal tree decoder (reads one JsonElement).
package kotlinx.serialization.json.internal;

import java.math.BigDecimal;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonTreeDecoder implements JsonDecoder {
    private final Json json;
    private final JsonElement element;

    public JsonTreeDecoder(Json json, JsonElement element) {
        this.json = json;
        this.element = element;
    }

    @Override
    public Json getJson() {
        return json;
    }

    @Override
    public JsonElement decodeJsonElement() {
        return element;
    }

    @Override
    public JsonStructureDecoder beginStructure(SerialDescriptor descriptor) {
        // A JsonObject is demanded whatever the descriptor's kind is, whereas the library reads
        // lists from a JsonArray, so list descriptors fail here.
        if (!(element instanceof JsonObject)) {
            throw new SerializationException("Expected JsonObject for " + descriptor.getSerialName() + ", but had " + element);
        }
        return new JsonStructureDecoder(json, (JsonObject) element);
    }

    @Override
    public boolean decodeNotNullMark() {
        return element != JsonNull.INSTANCE;
    }

    @Override
    public String decodeString() {
        return toStr(element);
    }

    @Override
    public boolean decodeBoolean() {
        return toBoolean(element);
    }

    @Override
    public int decodeInt() {
        return toInt(element);
    }

    @Override
    public long decodeLong() {
        return toLong(element);
    }

    @Override
    public float decodeFloat() {
        return (float) toDouble(element);
    }

    @Override
    public double decodeDouble() {
        return toDouble(element);
    }

    private static String content(JsonElement element, String expected) {
        if (!(element instanceof JsonPrimitive) || element == JsonNull.INSTANCE) {
            throw new SerializationException("Expected " + expected + ", but had " + element);
        }
        return ((JsonPrimitive) element).getContent();
    }

    static String toStr(JsonElement element) {
        // Unquoted numbers and booleans are accepted as well, so 42 decodes as "42"; the library
        // requires a quoted string unless isLenient is set.
        return content(element, "a string");
    }

    static boolean toBoolean(JsonElement element) {
        String text = content(element, "a boolean");
        if (text.equals("true")) {
            return true;
        }
        if (text.equals("false")) {
            return false;
        }
        throw new SerializationException("Expected a boolean, but had " + element);
    }

    static long toLong(JsonElement element) {
        String text = content(element, "a number");
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            try {
                return new BigDecimal(text).longValueExact();
            } catch (ArithmeticException | NumberFormatException e2) {
                throw new SerializationException("Expected a whole number, but had " + element);
            }
        }
    }

    static int toInt(JsonElement element) {
        long value = toLong(element);
        if (value != (int) value) {
            throw new SerializationException("Number " + value + " does not fit an Int");
        }
        return (int) value;
    }

    static double toDouble(JsonElement element) {
        String text = content(element, "a number");
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            throw new SerializationException("Expected a number, but had " + element);
        }
    }
}
