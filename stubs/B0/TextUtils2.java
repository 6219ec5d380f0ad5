// Stand-in for R8 outline helpers of data-class hashCode/toString and message building (B0 spelling).
package B0;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String appendEnd(StringBuilder builder, int value, String end) {
        return app.support.TextUtils2.finishWithInt(builder, value, end);
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    public static int combineString(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    public static int d(double value, int acc, int multiplier) {
        return app.support.TextUtils2.hashDouble(value, acc, multiplier);
    }

    public static int g(int acc, int multiplier, String value) {
        return app.support.TextUtils2.hashString(acc, multiplier, value);
    }

    /** prefix + value + suffix, as the caller's message builder. */
    public static StringBuilder surround(int value, String prefix, String suffix) {
        return I.t(value, prefix, suffix);
    }
}
