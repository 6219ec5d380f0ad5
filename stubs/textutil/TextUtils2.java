// Stand-in for R8 string-building outlines (StringBuilder append chains; invented name textutil.TextUtils2).
package textutil;

public class TextUtils2 {
    /** builder + value + end */
    public static String build(StringBuilder builder, int value, String end) {
        return app.support.TextUtils2.finishWithInt(builder, value, end);
    }

    /** builder + value + end */
    public static String appendToString(StringBuilder builder, int value, String end) {
        return app.support.TextUtils2.finishWithInt(builder, value, end);
    }

}
