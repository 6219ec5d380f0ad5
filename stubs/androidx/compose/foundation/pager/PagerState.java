// Stand-in for androidx.compose.foundation.pager.PagerState (the same state as y.d_2): the current page and the page
// count, read from the caller's pageCount each time, as the pager's swipes move between the pages.
package androidx.compose.foundation.pager;

import kotlin.jvm.functions.Function0;

public class PagerState extends y.d_2 {
    private final Function0<Integer> pageCount;

    public PagerState(int currentPage, Function0<Integer> pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return j();
    }

    public int getPageCount() {
        return pageCount.invoke();
    }

    /** Shows the page, kept within the pages there are. */
    public void scrollToPage(int page) {
        setCurrentPage(Math.max(0, Math.min(page, getPageCount() - 1)));
    }
}
