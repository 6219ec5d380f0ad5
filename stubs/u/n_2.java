// Stand-in for androidx.compose.foundation.layout.BoxKt (obfuscated u.n_2): d = maybeCachedBoxMeasurePolicy, a = Box(modifier) without content.
package u;

public final class n_2 {
    private n_2() {
    }

    public static y0.H d(Object alignment, boolean propagateMinConstraints) {
        return new androidx.compose.foundation.layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty node, kept for what its modifier makes clickable. */
    public static void a(Object modifier, Object composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.layout(composer, d(c0.c_2.d, false), modifier, null);
    }
}
