// Stand-in for merged R8 statics of Compose graphics (Color, Matrix.setFrom r, setFrom the other way q, Rect.toAndroidRectF v, ...).
package j0;

import android.graphics.Matrix;

public final class C_2 {
    private C_2() {
    }

    // Matrix.setFrom(android Matrix): the 3x3 affine/perspective values in the 4x4 layout.
    public static void r(Matrix source, float[] matrix) {
        float[] v = new float[9];
        source.getValues(v);
        x_2.d(matrix);
        matrix[0] = v[Matrix.MSCALE_X];
        matrix[1] = v[Matrix.MSKEW_Y];
        matrix[3] = v[Matrix.MPERSP_0];
        matrix[4] = v[Matrix.MSKEW_X];
        matrix[5] = v[Matrix.MSCALE_Y];
        matrix[7] = v[Matrix.MPERSP_1];
        matrix[12] = v[Matrix.MTRANS_X];
        matrix[13] = v[Matrix.MTRANS_Y];
        matrix[15] = v[Matrix.MPERSP_2];
    }

    /** RectangleShape (shapes are not drawn). */
    public static final B.d_2 a_3 = new B.d_2(new B.b_2(0f), new B.b_2(0f), new B.b_2(0f), new B.b_2(0f));

    /** Color(argb int) as an ARGB long. */
    public static long c(int argb) {
        return argb & 0xFFFFFFFFL;
    }

    /** Color(argb long) */
    public static long d(long argb) {
        return argb;
    }

    // android Matrix.setFrom(4x4 values): the affine part of the column-major 4x4 matrix.
    public static void q(Matrix target, float[] matrix) {
        target.setValues(new float[] {matrix[0], matrix[4], matrix[12], matrix[1], matrix[5], matrix[13], matrix[3], matrix[7], matrix[15]});
    }

    // Rect.toAndroidRectF
    public static android.graphics.RectF v(i0.c_2 rect) {
        return new android.graphics.RectF(rect.a, rect.b, rect.c, rect.d);
    }
}
