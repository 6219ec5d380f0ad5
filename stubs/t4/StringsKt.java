// Stand-in for kotlin.text.StringsKt (invented name t4.StringsKt, called with short member names).
package t4;

// z, W and H are k_2's.
public final class StringsKt extends k_2 {
    private StringsKt() {
    }

    /** substringAfterLast(text, delimiter, missingDelimiterValue) */
    public static String T(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
