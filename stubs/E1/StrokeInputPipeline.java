// Stand-in for androidx.ink.authoring's stroke input pipeline (invented name E1.StrokeInputPipeline). The stand-in
// runs each action as it is queued: a start opens a stroke with its brush, adds append the inputs, a finish makes the
// Stroke and hands it to the view's finished-strokes listeners, a cancel drops the stroke.
package E1;

import androidx.ink.brush.Brush;
import androidx.ink.strokes.MutableStrokeInputBatch;
import androidx.ink.strokes.Stroke;
import androidx.ink.strokes.StrokeInput;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class StrokeInputPipeline {
    public final kotlin.jvm.functions.Function0<Long> clock = System::nanoTime;
    public final D0.ObjectPools pools = new D0.ObjectPools();
    public final F1.LatencyDataPool latencyDataPool = new F1.LatencyDataPool();
    public final InputStateRegistry inputStates = new InputStateRegistry();
    private final D1.StrokeOverlay view;
    private final Map<D1.StrokeId, Brush> brushes = new HashMap<>();
    private final Map<D1.StrokeId, MutableStrokeInputBatch> strokeInputs = new HashMap<>();

    public StrokeInputPipeline(D1.StrokeOverlay view) {
        this.view = view;
    }

    public DrawingInputState drawingStateOf(D1.StrokeId strokeId) {
        return (DrawingInputState) inputStates.states.get(strokeId);
    }

    @SuppressWarnings("unchecked")
    public void enqueue(Object action) {
        ConcurrentLinkedQueue<Object> recycled = (ConcurrentLinkedQueue<Object>) ((E.StrokeInputFactory) pools.inputFactory).recycledInputs;
        if (action instanceof StartStrokeAction) {
            StartStrokeAction start = (StartStrokeAction) action;
            MutableStrokeInputBatch inputs = new MutableStrokeInputBatch();
            inputs.e(start.input);
            recycled.offer(start.input);
            brushes.put(start.strokeId, start.brush);
            strokeInputs.put(start.strokeId, inputs);
        } else if (action instanceof AddToStrokeAction) {
            AddToStrokeAction add = (AddToStrokeAction) action;
            MutableStrokeInputBatch inputs = strokeInputs.get(add.strokeId);
            if (inputs != null) {
                StrokeInput input = new StrokeInput();
                for (int i = 0; i < add.inputs.a(); i++) {
                    add.inputs.c(i, input);
                    inputs.e(input);
                }
            }
            // Predicted inputs are cleared and never shown, while the library draws them ahead of
            // the real ones.
            add.inputs.f();
            add.predictedInputs.f();
            add.latencyDatas.clear();
            add.predictedLatencyDatas.clear();
            ((ConcurrentLinkedQueue<Object>) pools.addActionPool).offer(add);
        } else if (action instanceof FinishStrokeAction) {
            FinishStrokeAction finish = (FinishStrokeAction) action;
            MutableStrokeInputBatch inputs = strokeInputs.remove(finish.strokeId);
            Brush brush = brushes.remove(finish.strokeId);
            if (inputs != null) {
                inputs.e(finish.input);
                recycled.offer(finish.input);
                Map<Object, Object> finished = new LinkedHashMap<>();
                finished.put(finish.strokeId, new Stroke(brush, inputs));
                view.finishStrokes(finished);
            }
        } else if (action instanceof CancelStrokeAction) {
            CancelStrokeAction cancel = (CancelStrokeAction) action;
            strokeInputs.remove(cancel.strokeId);
            brushes.remove(cancel.strokeId);
        }
    }
}
