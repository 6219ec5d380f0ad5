// Stand-in for Tink mac parameter variants (AesCmac c/d/e/f, Hmac l/m/n/o = TINK/CRUNCHY/LEGACY/NO_PREFIX).
package O3;

public final class d_2 {
    public static final d_2 c = new d_2("TINK");
    public static final d_2 d = new d_2("CRUNCHY");
    public static final d_2 e = new d_2("LEGACY");
    public static final d_2 f = new d_2("NO_PREFIX");
    /**
     * Hmac variants share this class, unlike Tink's separate HmacParameters.Variant.
     */
    public static final d_2 l = new d_2("TINK");
    public static final d_2 m = new d_2("CRUNCHY");
    public static final d_2 n = new d_2("LEGACY");
    public static final d_2 o = new d_2("NO_PREFIX");

    private final String name;

    private d_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
