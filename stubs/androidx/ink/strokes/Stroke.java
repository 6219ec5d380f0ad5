// Stand-in for androidx.ink.strokes.Stroke under its real name; a d_2.
package androidx.ink.strokes;

import androidx.ink.brush.Brush;

public final class Stroke extends d_2 {
    public Stroke(Brush brush, e_2 inputs) {
        super(brush, inputs);
    }
}
