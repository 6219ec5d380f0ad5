package app.ink;

/**
 * The editor's state while the document opens.
 */
public final class LoadingViewState implements LoadState {
    public static final LoadingViewState INSTANCE = new LoadingViewState();

    private LoadingViewState() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
