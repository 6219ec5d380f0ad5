// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the one instance: LazyItemScopeImpl.INSTANCE).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
