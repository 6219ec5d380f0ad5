// Stand-in for R8 outline helper for data-class toString / message building, app.strings spelling.
package app.strings;

public final class TextUtils2 {
    private TextUtils2() {
    }

    /** builder + value + end, as a String. */
    public static String concat(StringBuilder builder, int value, String end) {
        return app.support.TextUtils2.finishWithInt(builder, value, end);
    }
}
