// Stand-in for androidx.compose.foundation.pager.PagerState's implementation (obfuscated y.d_2): j = currentPage; a
// new page makes the compositions run again.
package y;

public class d_2 {
    protected int currentPage;

    public d_2(int currentPage) {
        this.currentPage = currentPage;
    }

    /** currentPage */
    public int j() {
        return currentPage;
    }

    protected void setCurrentPage(int page) {
        if (page != currentPage) {
            currentPage = page;
            androidx.compose.runtime.Recomposer.invalidateAll();
        }
    }
}
