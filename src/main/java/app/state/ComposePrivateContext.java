package app.state;

/** The ink pager's state under the name the ink "clear page" button content takes. */
public class ComposePrivateContext extends y.d_2 {
    public ComposePrivateContext(int currentPage) {
        super(currentPage);
    }
}
