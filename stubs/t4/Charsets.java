// Stand-in for kotlin.text.Charsets (invented name t4.Charsets).
package t4;

public final class Charsets {
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
