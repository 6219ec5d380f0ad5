// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: the stand-in stacks a box's children in a column.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements y0.H, app.measure.ModifierBoxMeasure {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
    }
}
