// Stand-in for androidx.ink.strokes.StrokeInputBatch (obfuscated androidx.ink.strokes.e_2): the inputs of a stroke,
// kept as copies. a = size, b = isEmpty, c = populate(index, out).
package androidx.ink.strokes;

import java.util.ArrayList;
import java.util.List;

public abstract class e_2 {
    protected final List<StrokeInput> inputs = new ArrayList<>();

    public int a() {
        return inputs.size();
    }

    public boolean b() {
        return inputs.isEmpty();
    }

    /** Copies the input at index into out. */
    public void c(int index, StrokeInput out) {
        StrokeInput in = inputs.get(index);
        out.update(in.a, in.b, in.c, in.d, in.e, in.f, in.g, in.h);
    }
}
