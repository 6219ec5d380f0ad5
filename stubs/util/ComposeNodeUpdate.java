// Stand-in for R8 outline helpers of data-class hashCode/toString (util spelling).
package util;

/**
 * Each method forwards to app.common.ComposeNodeUpdate; hashList calls its hashObject.
 */
public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static String appendTail(StringBuilder builder, String value, String end) {
        return app.common.ComposeNodeUpdate.finishWithString(builder, value, end);
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return app.common.ComposeNodeUpdate.hashBoolean(acc, multiplier, value);
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashInt(value, acc, multiplier);
    }

    public static int hashList(Object value, int acc, int multiplier) {
        return app.common.ComposeNodeUpdate.hashObject(value, acc, multiplier);
    }
}
