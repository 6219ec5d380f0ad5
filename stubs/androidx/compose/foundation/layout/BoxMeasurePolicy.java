// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: B0.C0 stacks a box's children over each other (a FrameLayout).
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements y0.H, app.measure.ModifierBoxMeasure {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
    }
}
