// Stand-in for kotlinx.serialization.json JsonPrimitive (c = content under its R8 letter).
package kotlinx.serialization.json;

/** A string, number or boolean literal; content is its text, quoted or not as isString says. */
public class JsonPrimitive extends b_2 {
    private final String content;
    private final boolean isString;

    public JsonPrimitive(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    public String getContent() {
        return content;
    }

    public final String c() {
        return content;
    }

    public boolean isString() {
        return isString;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JsonPrimitive)) {
            return false;
        }
        JsonPrimitive that = (JsonPrimitive) other;
        return isString == that.isString && content.equals(that.content);
    }

    @Override
    public int hashCode() {
        return 31 * Boolean.hashCode(isString) + content.hashCode();
    }
}
