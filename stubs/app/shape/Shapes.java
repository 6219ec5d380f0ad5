// Stand-in for androidx.compose.foundation.shape's CircleShape under the invented name app.shape.Shapes.
package app.shape;

public final class Shapes {
    public static final B.d_2 round = B.e_2.a;

    private Shapes() {
    }
}
