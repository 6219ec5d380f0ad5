// Stand-in for R8 outline helpers of data-class hashCode/toString (support spelling).
package support;

public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static String appendValue(StringBuilder builder, String value, String end) {
        return app.common.ComposeNodeUpdate.finishWithString(builder, value, end);
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return app.common.ComposeNodeUpdate.hashBoolean(acc, multiplier, value);
    }

    public static int combineObject(Object value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashObject(value, acc, multiplier);
    }

    public static int hashCombine(int acc, int multiplier, boolean value) {
        return app.common.ComposeNodeUpdate.hashBoolean(acc, multiplier, value);
    }

    public static int hashCombineList(Object value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashObject(value, acc, multiplier);
    }
}
