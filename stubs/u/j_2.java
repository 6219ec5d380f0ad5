// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated u.j_2): a Start, c Top, f Center, g SpaceBetween, g(space) spacedBy.
package u;

public final class j_2 {
    public static final d_2 a = new d_2("Start");
    public static final d_2 c = new d_2("Top");
    public static final d_2 f = new d_2("Center");
    public static final d_2 g = new d_2("SpaceBetween");

    private j_2() {
    }

    /** spacedBy(space) */
    public static g_2 g(float space) {
        return new g_2(space, true, null);
    }
}
