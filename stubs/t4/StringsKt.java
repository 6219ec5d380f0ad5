// Stand-in for kotlin.text.StringsKt (invented name t4.StringsKt, called with short member names).
package t4;

public final class StringsKt {
    private StringsKt() {
    }

    /** contains(text, other, ignoreCase) */
    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String T(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }

    /** take */
    public static String W(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }

    /** isBlank */
    public static boolean H(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
