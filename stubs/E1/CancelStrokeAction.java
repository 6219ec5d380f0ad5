// Stand-in for the ink input pipeline's cancel-stroke action (invented name E1.CancelStrokeAction).
package E1;

public final class CancelStrokeAction {
    public final D1.StrokeId strokeId;

    public CancelStrokeAction(D1.StrokeId strokeId, F1.LatencyData latencyData) {
        this.strokeId = strokeId;
    }
}
