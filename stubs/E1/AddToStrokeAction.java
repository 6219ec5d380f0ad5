// Stand-in for the ink input pipeline's add-to-stroke action (invented name E1.AddToStrokeAction), reused from a pool:
// the new inputs (and predicted ones) of one stroke.
package E1;

public final class AddToStrokeAction {
    public final androidx.ink.strokes.c_2 inputs = new androidx.ink.strokes.MutableStrokeInputBatch();
    public final W3.ArrayDeque latencyDatas = new W3.ArrayDeque();
    public final androidx.ink.strokes.c_2 predictedInputs = new androidx.ink.strokes.MutableStrokeInputBatch();
    public final W3.ArrayDeque predictedLatencyDatas = new W3.ArrayDeque();
    public D1.StrokeId strokeId;
}
