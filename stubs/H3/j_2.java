// Stand-in for Tink aead parameter variants (AesEax e/d/c, AesGcm h/g/f, AesGcmSiv k/j/i = NO_PREFIX/CRUNCHY/TINK).
package H3;

public final class j_2 {
    public static final j_2 c = new j_2("TINK");
    public static final j_2 d = new j_2("CRUNCHY");
    public static final j_2 e = new j_2("NO_PREFIX");
    public static final j_2 f = new j_2("TINK");
    public static final j_2 g = new j_2("CRUNCHY");
    public static final j_2 h = new j_2("NO_PREFIX");
    public static final j_2 i = new j_2("TINK");
    public static final j_2 j = new j_2("CRUNCHY");
    public static final j_2 k = new j_2("NO_PREFIX");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
