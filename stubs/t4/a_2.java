// Stand-in for kotlin.text.Charsets (obfuscated name t4.a_2); a is UTF_8.
package t4;

public final class a_2 {
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
