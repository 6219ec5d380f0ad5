// Stand-in for kotlin.text.StringsKt (isBlank, take; invented name app.text.StringChecks).
package app.text;

public class StringChecks {
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static String take(String value, int n) {
        return kotlin.text.StringsKt.take(value, n);
    }

}
