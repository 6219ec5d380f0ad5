// Stand-in for androidx.compose.foundation.BorderStroke: a plain value (borders are not drawn).
package androidx.compose.foundation;

public class BorderStroke {
    public final Object width;
    public final Object brush;

    public BorderStroke(float width, Object brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke(1.dp, color) from Kotlin */
    public BorderStroke(androidx.compose.ui.unit.Dp width, Object color) {
        this.width = width;
        this.brush = color;
    }
}
