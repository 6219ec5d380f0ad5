// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (u.n_2.d) under the invented name app.layout.BoxMeasurePolicies.
package app.layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static app.measure.ModifierBoxMeasure boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (app.measure.ModifierBoxMeasure) u.n_2.d(alignment, propagateMinConstraints);
    }
}
