// Stand-in for androidx.graphics.lowlatency single-buffered renderer (plain: renders nothing).
package y1;

public class d_2 {
    public final d_2 d = this;

    public d_2(int width, int height, long usage, int format, int maxImages) {
    }

    /** setContentRoot */
    public void U(android.graphics.RenderNode node) {
    }

    /** obtainRenderRequest */
    public b_2 a() {
        return new b_2();
    }

    public void close() {
    }

}
