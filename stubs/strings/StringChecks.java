// Stand-in for kotlin.text.StringsKt.isBlank (invented name strings.StringChecks).
package strings;

public class StringChecks {
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

}
