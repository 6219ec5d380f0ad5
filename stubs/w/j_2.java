// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult / layout info (obfuscated w.j_2): k = visible items info, q = main-axis item spacing.
package w;

public final class j_2 {
    public final java.util.List<k_2> k;
    public final int q;

    public j_2(java.util.List<k_2> k, int q) {
        this.k = k;
        this.q = q;
    }
}
