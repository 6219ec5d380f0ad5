// Stand-in for R8 outline helpers of data-class hashCode/toString (text spelling).
package text;

/**
 * Every method except formatLabel passes its arguments unchanged to app.support.TextUtils2: the
 * String methods to finishWithInt, the int hashes to hashString.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String appendEnd(StringBuilder builder, int value, String end) {
        return app.support.TextUtils2.finishWithInt(builder, value, end);
    }

    public static String appendInt(StringBuilder builder, int value, String end) {
        return app.support.TextUtils2.finishWithInt(builder, value, end);
    }

    public static String appendTail(StringBuilder builder, int value, String end) {
        return app.support.TextUtils2.finishWithInt(builder, value, end);
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    public static int combineString(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    public static int hashCombineString(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    public static int mixHash(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    public static String appendNumber(StringBuilder builder, int value, String end) {
        return app.support.TextUtils2.finishWithInt(builder, value, end);
    }

    /** prefix + value */
    public static String formatLabel(String prefix, int value) {
        return prefix + value;
    }
}
