// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated B.e_2): a = CircleShape, a(size) = RoundedCornerShape(size).
package B;

public final class e_2 {
    public static final d_2 a = a(50);

    private e_2() {
    }

    public static d_2 a(float size) {
        b_2 corner = new b_2(size);
        return new d_2(corner, corner, corner, corner);
    }
}
