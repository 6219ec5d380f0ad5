// Stand-in for androidx.compose.foundation.BorderStroke: nothing of it is kept (borders are not drawn).
package androidx.compose.foundation;

public class BorderStroke {
    public BorderStroke(float width, Object brush) {
    }

    /** BorderStroke(1.dp, color) from Kotlin */
    public BorderStroke(androidx.compose.ui.unit.Dp width, Object color) {
    }
}
