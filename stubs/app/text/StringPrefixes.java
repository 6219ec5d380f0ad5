// Stand-in for kotlin.text.StringsKt.startsWith (invented name app.text.StringPrefixes).
package app.text;

public class StringPrefixes {
    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

}
