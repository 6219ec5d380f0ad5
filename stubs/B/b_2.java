// Stand-in for androidx.compose.foundation.shape.CornerSize (obfuscated B.b_2): a plain value.
package B;

public final class b_2 {
    public final float size;

    public b_2(float size) {
        this.size = size;
    }
}
