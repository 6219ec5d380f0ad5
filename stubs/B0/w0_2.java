// Stand-in for Compose CalculateMatrixToWindow (R8 name).
package B0;

public interface w0_2 {
    void d(android.view.View view, float[] matrix);
}
