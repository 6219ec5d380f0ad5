// Stand-in for kotlinx.serialization.json JsonArray.
package kotlinx.serialization.json;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A read-only list of elements. */
public final class JsonArray extends b_2 {
    private final List<JsonElement> content;

    public JsonArray(List<? extends JsonElement> content) {
        this.content = Collections.unmodifiableList(new ArrayList<>(content));
    }

    /**
     * The library's JsonArray is itself a List, but here the elements are reached only through
     * this list.
     */
    public List<JsonElement> getContent() {
        return content;
    }

    public int size() {
        return content.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonArray && content.equals(((JsonArray) other).content);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }
}
