// Stand-in for Compose Matrix.timesAssign (R8 statics).
package B0;

public final class Z_2 {
    private Z_2() {
    }

    // a = a x b for 4x4 matrices stored row by row.
    public static void l(float[] a, float[] b) {
        float[] result = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + column];
                }
                result[row * 4 + column] = sum;
            }
        }
        System.arraycopy(result, 0, a, 0, 16);
    }
}
