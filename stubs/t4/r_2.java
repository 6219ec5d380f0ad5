// Stand-in for kotlin.text.StringsKt (obfuscated name t4.r_2).
package t4;

import kotlin.text.StringsKt;

public final class r_2 {
    private r_2() {
    }

    /** replace(text, oldChar, newChar) */
    public static String t(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean w(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toLongOrNull */
    public static Long y(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
