// Stand-in for kotlinx.serialization.json internal parser (JSON text to JsonElement).
package kotlinx.serialization.json.internal;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Recursive-descent JSON reader; numbers keep their text as the primitive's content. */
public final class JsonParser {
    private final String text;
    private int pos;

    private JsonParser(String text) {
        this.text = text;
    }

    public static JsonElement parse(String text) {
        JsonParser parser = new JsonParser(text);
        JsonElement element = parser.value();
        parser.skipSpace();
        if (parser.pos != text.length()) {
            throw parser.fail("Expected end of the input");
        }
        return element;
    }

    private SerializationException fail(String message) {
        return new SerializationException("Unexpected JSON token at offset " + pos + ": " + message);
    }

    private void skipSpace() {
        while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
            pos++;
        }
    }

    private char peek() {
        skipSpace();
        if (pos >= text.length()) {
            throw fail("Unexpected end of the input");
        }
        return text.charAt(pos);
    }

    private void expect(char c) {
        if (peek() != c) {
            throw fail("Expected '" + c + "'");
        }
        pos++;
    }

    private JsonElement value() {
        char c = peek();
        if (c == '{') {
            return object();
        }
        if (c == '[') {
            return array();
        }
        if (c == '"') {
            return new JsonPrimitive(string(), true);
        }
        int start = pos;
        while (pos < text.length() && "{}[],:\" \t\r\n".indexOf(text.charAt(pos)) < 0) {
            pos++;
        }
        String literal = text.substring(start, pos);
        if (literal.isEmpty()) {
            throw fail("Expected a value");
        }
        if (literal.equals("null")) {
            return JsonNull.INSTANCE;
        }
        if (!literal.equals("true") && !literal.equals("false")) {
            try {
                Double.parseDouble(literal);
            } catch (NumberFormatException e) {
                pos = start;
                throw fail("Unexpected literal '" + literal + "'");
            }
        }
        return new JsonPrimitive(literal, false);
    }

    private JsonObject object() {
        expect('{');
        Map<String, JsonElement> content = new LinkedHashMap<>();
        if (peek() == '}') {
            pos++;
            return new JsonObject(content);
        }
        while (true) {
            if (peek() != '"') {
                throw fail("Expected a quoted key");
            }
            String key = string();
            expect(':');
            content.put(key, value());
            char c = peek();
            pos++;
            if (c == '}') {
                return new JsonObject(content);
            }
            if (c != ',') {
                pos--;
                throw fail("Expected ',' or '}'");
            }
        }
    }

    private JsonArray array() {
        expect('[');
        List<JsonElement> content = new ArrayList<>();
        if (peek() == ']') {
            pos++;
            return new JsonArray(content);
        }
        while (true) {
            content.add(value());
            char c = peek();
            pos++;
            if (c == ']') {
                return new JsonArray(content);
            }
            if (c != ',') {
                pos--;
                throw fail("Expected ',' or ']'");
            }
        }
    }

    private String string() {
        pos++; // opening quote
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (pos >= text.length()) {
                throw fail("Unterminated string");
            }
            char c = text.charAt(pos++);
            if (c == '"') {
                return sb.toString();
            }
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            if (pos >= text.length()) {
                throw fail("Unterminated escape");
            }
            char e = text.charAt(pos++);
            switch (e) {
                case '"': sb.append('"'); break;
                case '\\': sb.append('\\'); break;
                case '/': sb.append('/'); break;
                case 'b': sb.append('\b'); break;
                case 'f': sb.append('\f'); break;
                case 'n': sb.append('\n'); break;
                case 'r': sb.append('\r'); break;
                case 't': sb.append('\t'); break;
                case 'u':
                    if (pos + 4 > text.length()) {
                        throw fail("Bad unicode escape");
                    }
                    // Non-hex digits here throw NumberFormatException from Integer.parseInt, not
                    // the SerializationException that the library's parser raises for a bad
                    // escape.
                    sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                    pos += 4;
                    break;
                default:
                    throw fail("Bad escape '\\" + e + "'");
            }
        }
    }
}
