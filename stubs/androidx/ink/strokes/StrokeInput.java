// Stand-in for androidx.ink.strokes.StrokeInput. Its fields carry R8 names: a x, b y, c elapsedTimeMillis, d toolType,
// e strokeUnitLengthCm, f pressure, g tiltRadians, h orientationRadians.
package androidx.ink.strokes;

import androidx.ink.brush.InputToolType;

public final class StrokeInput {
    public float a;
    public float b;
    public long c;
    public InputToolType d;
    public float e;
    public float f;
    public float g;
    public float h;

    public void update(float x, float y, long elapsedTimeMillis, InputToolType toolType, float strokeUnitLengthCm,
            float pressure, float tiltRadians, float orientationRadians) {
        this.a = x;
        this.b = y;
        this.c = elapsedTimeMillis;
        this.d = toolType;
        this.e = strokeUnitLengthCm;
        this.f = pressure;
        this.g = tiltRadians;
        this.h = orientationRadians;
    }
}
