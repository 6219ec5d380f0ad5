// Stand-in for androidx.ink.strokes.Stroke (obfuscated androidx.ink.strokes.d_2): a finished stroke, its brush and a
// copy of its inputs (c).
package androidx.ink.strokes;

import androidx.ink.brush.Brush;

public class d_2 {
    public final Brush brush;
    public final e_2 c;

    public d_2(Brush brush, e_2 inputs) {
        this.brush = brush;
        c_2 copy = new c_2();
        StrokeInput input = new StrokeInput();
        for (int i = 0; i < inputs.a(); i++) {
            inputs.c(i, input);
            copy.e(input);
        }
        this.c = copy;
    }
}
