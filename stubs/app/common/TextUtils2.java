// Stand-in for R8 outline helper for data-class toString (StringBuilder tail).
package app.common;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String finishWith(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
