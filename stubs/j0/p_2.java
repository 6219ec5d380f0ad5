// Stand-in for androidx.compose.ui.graphics.Color.Companion (obfuscated j0.p_2): colours as ARGB longs.
package j0;

public final class p_2 {
    /** Black. */
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    /** White. */
    public static final long c = androidx.compose.ui.graphics.Color.White;
    /** Transparent. */
    public static final long f = 0L;

    private p_2() {
    }
}
