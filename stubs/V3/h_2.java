// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name V3.h_2); the enum is final, so each constant wraps the real mode in a.
package V3;

public class h_2 {
    public static final h_2 PUBLICATION = new h_2(kotlin.LazyThreadSafetyMode.PUBLICATION);
    public static final h_2 NONE = new h_2(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode a;

    protected h_2(kotlin.LazyThreadSafetyMode a) {
        this.a = a;
    }
}
