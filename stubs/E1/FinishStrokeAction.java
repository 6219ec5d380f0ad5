// Stand-in for the ink input pipeline's finish-stroke action (invented name E1.FinishStrokeAction).
package E1;

import androidx.ink.strokes.StrokeInput;

public final class FinishStrokeAction {
    public final StrokeInput input;
    public final D1.StrokeId strokeId;

    public FinishStrokeAction(StrokeInput input, D1.StrokeId strokeId, F1.LatencyData latencyData) {
        this.input = input;
        this.strokeId = strokeId;
    }
}
