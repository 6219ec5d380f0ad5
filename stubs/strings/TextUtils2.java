// Stand-in for R8 outline helpers of data-class hashCode (strings spelling).
package strings;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int mixString(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    /** first + second */
    public static String concat(String first, String second) {
        return first + second;
    }

    /** prefix + value + suffix */
    public static String wrapCount(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
