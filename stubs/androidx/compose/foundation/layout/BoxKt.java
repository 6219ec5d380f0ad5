// Stand-in for androidx.compose.foundation.layout.BoxKt (u.n_2).
package androidx.compose.foundation.layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment,
            boolean propagateMinConstraints) {
        return u.n_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(Object modifier, Object composer, int changed) {
        u.n_2.a(modifier, composer, changed);
    }
}
