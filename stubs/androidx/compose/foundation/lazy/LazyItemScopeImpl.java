// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl: the one item scope object handed to list item content.
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements w.b_2, androidx.compose.foundation.lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
