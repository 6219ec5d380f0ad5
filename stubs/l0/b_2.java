// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (d = drawParams: a density, b layoutDirection, c canvas, d size); plain holder.
package l0;

public final class b_2 {
    public final DrawParams d = new DrawParams();

    public static final class DrawParams {
        public X0.c_2 a;
        public X0.m_2 b;
        public j0.n_2 c;
        public long d;
    }
}
