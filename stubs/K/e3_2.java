// Stand-in for androidx.compose.material3.ShapesKt (obfuscated K.e3_2): LocalShapes (a; nothing provides shapes, so
// readers get the default ones) and a(token, composer), the shape of a ShapeKeyTokens value. The code asks only for
// token 5, the segmented buttons' base shape (CornerFull); shapes are not drawn, so every token gives that one.
package K;

public final class e3_2 {
    public static final Q.T0_2<Object> a = new Q.T0_2<>(() -> d3_2.DEFAULT);

    private e3_2() {
    }

    public static B.d_2 a(int token, Object composer) {
        return B.e_2.a;
    }
}
