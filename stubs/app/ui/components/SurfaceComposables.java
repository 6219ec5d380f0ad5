// Stand-in for a merged holder of composables under the invented name app.ui.components.SurfaceComposables; Surface is androidx.compose.foundation.lazy's LazyColumn as compiled (m2.a_2.b).
package app.ui.components;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** LazyColumn(state, modifier, content, ...) as compiled: the same call shape as m2.a_2.b. */
    public static void Surface(int changed, int defaults, Object composer, Object state, Object modifier, Object content,
            Object horizontalAlignment, Object flingBehavior, Object verticalArrangement, Object contentPadding,
            Object reverseLayout, boolean userScrollEnabled) {
        m2.a_2.b(changed, defaults, composer, state, modifier, content, horizontalAlignment, flingBehavior,
                verticalArrangement, contentPadding, reverseLayout, userScrollEnabled);
    }
}
