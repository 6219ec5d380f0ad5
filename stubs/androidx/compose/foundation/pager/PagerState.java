// Stand-in for androidx.compose.foundation.pager.PagerState (the same state as y.d_2).
package androidx.compose.foundation.pager;

public class PagerState extends y.d_2 {
    public PagerState(int currentPage) {
        super(currentPage);
    }

    public int getCurrentPage() {
        return j();
    }
}
