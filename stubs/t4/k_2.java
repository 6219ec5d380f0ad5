// Stand-in for kotlin.text.StringsKt (obfuscated name t4.k_2).
package t4;

import kotlin.text.StringsKt;

// t4.StringsKt extends this class for the members the two share.
public class k_2 {
    protected k_2() {
    }

    /** isBlank */
    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(text, char) */
    public static boolean A(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** indexOf$default(text, char, startIndex, defaults) */
    public static int E(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }

    /** take */
    public static String W(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** drop */
    public static String B(String text, int n) {
        return StringsKt.drop(text, n);
    }

    /** trim */
    public static CharSequence X(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** removePrefix */
    public static String N(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    /** padStart(text, length, '0'), as Duration pads its fraction digits */
    public static String L(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }
}
