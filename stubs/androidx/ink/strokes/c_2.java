// Stand-in for androidx.ink.strokes.MutableStrokeInputBatch (obfuscated androidx.ink.strokes.c_2): e = add(input),
// d = add(x, y, elapsed, toolType, strokeUnitLengthCm, pressure, tilt, orientation) (StrokeInput.update's order),
// f = clear. Inputs are copied in.
package androidx.ink.strokes;

import androidx.ink.brush.InputToolType;

public class c_2 extends e_2 {
    public c_2 e(StrokeInput input) {
        return d(input.a, input.b, input.c, input.d, input.e, input.f, input.g, input.h);
    }

    public c_2 d(float x, float y, long elapsedTimeMillis, InputToolType toolType, float strokeUnitLengthCm, float pressure,
            float tiltRadians, float orientationRadians) {
        StrokeInput copy = new StrokeInput();
        copy.update(x, y, elapsedTimeMillis, toolType, strokeUnitLengthCm, pressure, tiltRadians, orientationRadians);
        inputs.add(copy);
        return this;
    }

    public void f() {
        inputs.clear();
    }
}
