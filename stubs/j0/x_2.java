// Stand-in for Compose Matrix helpers on float[16] (R8 statics).
package j0;

public final class x_2 {
    private x_2() {
    }

    // Matrix(): a new identity matrix.
    public static float[] a() {
        float[] matrix = new float[16];
        d(matrix);
        return matrix;
    }

    // Matrix.reset: back to identity.
    public static void d(float[] matrix) {
        java.util.Arrays.fill(matrix, 0f);
        matrix[0] = 1f;
        matrix[5] = 1f;
        matrix[10] = 1f;
        matrix[15] = 1f;
    }

    // Matrix.translate(x, y): the translation row is the last one.
    public static void f(float[] matrix, float x, float y) {
        for (int column = 0; column < 4; column++) {
            matrix[12 + column] += matrix[column] * x + matrix[4 + column] * y;
        }
    }
}
