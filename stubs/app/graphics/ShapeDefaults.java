// Stand-in for androidx.compose.ui.graphics.RectangleShape under the invented name app.graphics.ShapeDefaults.
package app.graphics;

public final class ShapeDefaults {
    public static final B.d_2 rectangle = j0.C_2.a_3;

    private ShapeDefaults() {
    }
}
