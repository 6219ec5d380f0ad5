// Stand-in for kotlin.text StringsKt.lastIndexOf with default start and case (the mask argument marks the defaults).
package text;

public final class StringSearch {
    private StringSearch() {
    }

    public static int lastIndexOf(int defaultsMask, String text, String string) {
        return text.lastIndexOf(string);
    }
}
