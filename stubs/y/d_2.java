// Stand-in for androidx.compose.foundation.pager.PagerState's implementation (obfuscated y.d_2): j = currentPage; the stand-in keeps the page, it is not swiped.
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
}
