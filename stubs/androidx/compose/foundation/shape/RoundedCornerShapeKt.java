// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (B.e_2).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static B.d_2 getCircleShape() {
        return B.e_2.a;
    }
}
