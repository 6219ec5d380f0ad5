// Stand-in for androidx.compose.ui.text.TextRange (obfuscated L0.K_2): a = the packed range (start in the high 32 bits,
// end in the low), b = the empty range at 0; e = start, d = end of a packed range.
package L0;

public final class K_2 {
    public static final long b = 0L;

    public final long a;

    public K_2(long packed) {
        this.a = packed;
    }

    public static int e(long packed) {
        return (int) (packed >> 32);
    }

    public static int d(long packed) {
        return (int) packed;
    }
}
