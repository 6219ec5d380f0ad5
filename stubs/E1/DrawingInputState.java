// Stand-in for the ink input pipeline's state of a stroke being drawn (invented name E1.DrawingInputState): the
// transform, start time and unit length fixed at its start.
package E1;

import android.graphics.Matrix;

public final class DrawingInputState implements StrokeInputState {
    public final Matrix motionEventToStrokeTransform;
    public final long startTime;
    public final float strokeUnitLengthCm;

    public DrawingInputState(Matrix motionEventToStrokeTransform, long startTime, float strokeUnitLengthCm) {
        this.motionEventToStrokeTransform = motionEventToStrokeTransform;
        this.startTime = startTime;
        this.strokeUnitLengthCm = strokeUnitLengthCm;
    }
}
