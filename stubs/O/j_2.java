// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox (obfuscated O.j_2.a): a
// container holding its content (given a BoxScope), with a progress node above it while refreshing. The pull
// gesture is not offered.
package O;

public final class j_2 {
    private j_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content) */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        Q.o_2 c = (Q.o_2) composer;
        A0.L_2 node = c.open(new A0.L_2());
        node.modifier = modifier;
        if (isRefreshing) {
            c.emit(new A0.L_2(A0.L_2.PROGRESS, null));
        }
        c.invokeScoped(content, androidx.compose.foundation.layout.a_2.a);
        c.close();
    }
}
