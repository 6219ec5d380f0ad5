// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (j0.C_2.a_3).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static B.d_2 getRectangleShape() {
        return j0.C_2.a_3;
    }
}
