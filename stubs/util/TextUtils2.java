// Stand-in for R8 outline helpers of data-class hashCode/toString (util spelling).
package util;

/**
 * Methods forward to app.support.TextUtils2 or helpers.TextUtils2, except concat, which joins
 * here; the string hash helpers all share hashString.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String appendIntAndBuild(StringBuilder builder, int value, String end) {
        return app.support.TextUtils2.finishWithInt(builder, value, end);
    }

    public static int combine(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    public static int hashDouble(double value, int acc, int multiplier) {
        return app.support.TextUtils2.hashDouble(value, acc, multiplier);
    }

    public static int hashString(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    public static int mixHashString(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    /** prefix + value */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** A builder holding prefix, value and suffix, for the caller to go on appending. */
    public static StringBuilder startBuilder(int value, String prefix, String suffix) {
        return helpers.TextUtils2.joinToBuilder(value, prefix, suffix);
    }
}
