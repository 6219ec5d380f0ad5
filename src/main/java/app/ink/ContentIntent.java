package app.ink;

/**
 * A pager page of the ink editor under the name the editor's body uses: PagerPageContent kind 0.
 */
public final class ContentIntent extends PagerPageContent {
    public ContentIntent(InkViewModel viewModel, LoadReady ready, Object pagerState, int kind) {
        super(viewModel, ready, pagerState, kind);
    }
}
