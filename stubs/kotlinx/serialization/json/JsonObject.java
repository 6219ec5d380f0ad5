// Stand-in for kotlinx.serialization.json JsonObject.
package kotlinx.serialization.json;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A read-only map of keys to elements, in the order given. */
public final class JsonObject extends c_2 {
    private final Map<String, JsonElement> content;

    public JsonObject(Map<String, ? extends JsonElement> content) {
        // The map is copied here, so later changes to the caller's map don't show; the library's
        // JsonObject wraps the given map without copying it.
        this.content = Collections.unmodifiableMap(new LinkedHashMap<>(content));
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public JsonElement get(Object key) {
        return content.get(key);
    }

    @Override
    public JsonElement put(String key, JsonElement value) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public JsonElement remove(Object key) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void putAll(Map<? extends String, ? extends JsonElement> m) {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("JsonObject is read-only");
    }

    @Override
    public Set<String> keySet() {
        return content.keySet();
    }

    @Override
    public Collection<JsonElement> values() {
        return content.values();
    }

    @Override
    public Set<Map.Entry<String, JsonElement>> entrySet() {
        return content.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        // Only another JsonObject can be equal here, whereas the library's JsonObject also equals
        // a plain Map with the same entries.
        return other instanceof JsonObject && content.equals(((JsonObject) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
