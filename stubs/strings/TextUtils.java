// Stand-in for R8 outline helper for message building (prefix, int, suffix), strings.TextUtils spelling.
package strings;

public final class TextUtils {
    private TextUtils() {
    }

    /** prefix + value + suffix */
    public static String formatCount(int value, String prefix, String suffix) {
        return TextUtils2.wrapCount(value, prefix, suffix);
    }
}
