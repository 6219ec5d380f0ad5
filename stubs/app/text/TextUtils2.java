// Stand-in for R8 outline helpers of data-class hashCode/toString (app.text spelling).
package app.text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String finishToString(StringBuilder builder, int value, String end) {
        return app.support.TextUtils2.finishWithInt(builder, value, end);
    }

    public static int mixString(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    /** prefix + value + suffix */
    public static String surround(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value */
    public static String prefixed(String prefix, int value) {
        return prefix + value;
    }

    public static String appendAll(StringBuilder builder, int value, String end) {
        return app.support.TextUtils2.finishWithInt(builder, value, end);
    }
}
