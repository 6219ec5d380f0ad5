// Stand-in for androidx.compose.foundation.pager.PagerScope (the one instance: PagerScopeImpl.INSTANCE).
package androidx.compose.foundation.pager;

public interface PagerScope {
}
