// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (obfuscated w.k_2): k = size.
package w;

public final class k_2 {
    public final int k;

    public k_2(int k) {
        this.k = k;
    }
}
