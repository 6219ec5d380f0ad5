// Stand-in for androidx.ink.brush.BrushFamily (e = a stock family constant; built from tip, paint, input model); plain.
package androidx.ink.brush;

public final class n_2 {
    public static final n_2 e = new n_2(null, null, null, 0);

    public n_2(q_2 tip, p_2 paint, Object inputModel, int defaultsMask) {
    }
}
