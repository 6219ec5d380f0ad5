// Stand-in for the ink input pipeline's add-to-stroke action (invented name E1.AddToStrokeAction), reused from a pool:
// the new inputs (and predicted ones) of one stroke.
package E1;

public final class AddToStrokeAction {
    public final androidx.ink.strokes.c_2 inputs = new androidx.ink.strokes.MutableStrokeInputBatch();
    public final kotlin.collections.ArrayDeque latencyDatas = new kotlin.collections.ArrayDeque();
    public final androidx.ink.strokes.c_2 predictedInputs = new androidx.ink.strokes.MutableStrokeInputBatch();
    public final kotlin.collections.ArrayDeque predictedLatencyDatas = new kotlin.collections.ArrayDeque();
    public D1.StrokeId strokeId;
}
