// Stand-in for the ink input pipeline's start-stroke action (invented name E1.StartStrokeAction).
package E1;

import android.graphics.Matrix;

import androidx.ink.brush.Brush;
import androidx.ink.strokes.StrokeInput;

public final class StartStrokeAction {
    public final StrokeInput input;
    public final D1.StrokeId strokeId;
    public final Brush brush;

    public StartStrokeAction(StrokeInput input, D1.StrokeId strokeId, Matrix motionEventToStrokeTransform, Brush brush,
            F1.LatencyData latencyData, long startTime) {
        this.input = input;
        this.strokeId = strokeId;
        this.brush = brush;
    }
}
