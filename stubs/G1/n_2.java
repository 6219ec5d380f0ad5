// Stand-in for androidx.ink.brush.StockBrushes.Version (obfuscated G1.n_2): the stand-in has one version, under each
// name the code compares (b, c, d, e).
package G1;

public final class n_2 {
    public static final n_2 b = new n_2();
    public static final n_2 c = b;
    public static final n_2 d = b;
    public static final n_2 e = b;

    private n_2() {
    }
}
