// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (K = localToRoot, x = isAttached, A = transformToScreen); plain.
package y0;

public class r_2 {
    public long K(long relativeToLocal) {
        return relativeToLocal;
    }

    public boolean x() {
        return false;
    }

    public void A(float[] matrix) {
    }
}
