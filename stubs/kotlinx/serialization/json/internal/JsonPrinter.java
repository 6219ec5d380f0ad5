// Stand-in for kotlinx.serialization.json internal printer (compact JSON text).
package kotlinx.serialization.json.internal;

import java.util.Map;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrinter {
    private JsonPrinter() {
    }

    public static String print(JsonElement element) {
        StringBuilder sb = new StringBuilder();
        append(sb, element);
        return sb.toString();
    }

    private static void append(StringBuilder sb, JsonElement element) {
        if (element instanceof JsonObject) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<String, JsonElement> entry : ((JsonObject) element).entrySet()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                quote(sb, entry.getKey());
                sb.append(':');
                append(sb, entry.getValue());
            }
            sb.append('}');
        } else if (element instanceof JsonArray) {
            sb.append('[');
            boolean first = true;
            for (JsonElement item : ((JsonArray) element).getContent()) {
                if (!first) {
                    sb.append(',');
                }
                first = false;
                append(sb, item);
            }
            sb.append(']');
        } else {
            JsonPrimitive primitive = (JsonPrimitive) element;
            if (primitive.isString()) {
                quote(sb, primitive.getContent());
            } else {
                sb.append(primitive.getContent());
            }
        }
    }

    private static void quote(StringBuilder sb, String s) {
        sb.append('"');
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '"': sb.append("\\\""); break;
                case '\\': sb.append("\\\\"); break;
                case '\n': sb.append("\\n"); break;
                case '\r': sb.append("\\r"); break;
                case '\t': sb.append("\\t"); break;
                case '\b': sb.append("\\b"); break;
                case '\f': sb.append("\\f"); break;
                default:
                    if (c < 0x20) {
                        sb.append(String.format("\\u%04x", (int) c));
                    } else {
                        sb.append(c);
                    }
            }
        }
        sb.append('"');
    }
}
