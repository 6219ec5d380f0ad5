/*
 * Turns touch events on a view into ink strokes or erase calls. onTouch decides from the tool
 * type, the current mode and whether a stroke is active if it handles an event at all. On down it
 * either erases at the touch point or starts a stroke in the overlay's input pipeline; on move it
 * erases along the batched samples or adds them to the stroke; on up or cancel it finishes or
 * cancels the stroke. Two shared holders carry state between events: the active StrokeId and the
 * tracked pointer id, set on down and reset to null and -1 on up or cancel. The overlay's pointer
 * map ties pointer ids to strokes, and the pipeline's registry marks each stroke as drawing,
 * finished or canceled.
 */
package app.ink;

import B0.TextUtils2;
import D0.ObjectPools;
import D1.StrokeId;
import D1.StrokeOverlay;
import D1.StrokeOverlayView;
import E.StrokeInputFactory;
import E1.AddToStrokeAction;
import E1.CancelStrokeAction;
import E1.CanceledInputState;
import E1.DrawingInputState;
import E1.FinishStrokeAction;
import E1.FinishedInputState;
import E1.InputStateRegistry;
import E1.StartStrokeAction;
import E1.StrokeInputPipeline;
import E1.StrokeInputState;
import F1.LatencyAction;
import F1.LatencyData;
import F1.LatencyDataPool;
import M2.PipelineHandle;
import androidx.compose.runtime.MutableState;
import V3.ResultKt;
import kotlin.collections.ArrayDeque;
import k.MutableIntObjectMap;
import l4.IntRef;
import kotlin.jvm.internal.Intrinsics;
import l4.ObjectRef;
import app.ui.shell.MatrixCompat;
import app.ui.shell.NativeMatrixTransform;

import android.graphics.Matrix;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.ink.strokes.StrokeInput;

import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The listener keeps no mutable fields of its own; all per-gesture state lives in the two holders
 * passed in, so it persists across separate onTouch calls.
 */
public final class InkTouchListener implements View.OnTouchListener {
    /**
     * When true, finger touches are accepted too whenever the mode is not PAN; stylus and eraser
     * tool types are accepted regardless of this flag.
     */
    public final boolean penModeOnly;
    /**
     * Holds the StrokeId of the stroke in progress, or null; a non-null value makes every later
     * event pass the entry check, whatever its tool type.
     */
    public final ObjectRef strokeState;
    public final InkViewModel inkRenderer;
    /**
     * Passed through unchanged as the first argument of every eraseStroke call.
     */
    public final int toolId;
    /**
     * Divisor applied to raw event x and y before eraseStroke, e.g. x 300 with a scale of 1.5
     * gives 200; stroke inputs use the matrices instead.
     */
    public final float unitScale;
    /**
     * Id of the pointer whose events drive the current stroke or erase gesture, or -1 after up or
     * cancel has reset it.
     */
    public final IntRef pointerState;
    public final StrokeOverlay strokeStore;
    /**
     * Maps event coordinates to world coordinates; it must be invertible, or starting a stroke
     * throws IllegalArgumentException.
     */
    public final Matrix motionToWorld;
    /**
     * Current Tool: PAN leaves down events unconsumed, and ERASER turns any accepted input into
     * erasing.
     */
    public final MutableState modeState;

    public InkTouchListener(boolean penModeOnly, ObjectRef strokeState, InkViewModel inkRenderer, int toolId, float unitScale, IntRef pointerState, StrokeOverlay strokeStore, Matrix motionToWorld, MutableState modeState) {
        this.penModeOnly = penModeOnly;
        this.strokeState = strokeState;
        this.inkRenderer = inkRenderer;
        this.toolId = toolId;
        this.unitScale = unitScale;
        this.pointerState = pointerState;
        this.strokeStore = strokeStore;
        this.motionToWorld = motionToWorld;
        this.modeState = modeState;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // Index of the pointer that went down or up; for move events Android reports 0, so the
        // move branch looks the tracked pointer up by id instead.
        int actionIndex = motionEvent.getActionIndex();
        int toolType = motionEvent.getToolType(actionIndex);
        // Stylus or eraser input, any touch outside pan mode when enabled, or a stroke already in progress.
        if (toolType == 2 || toolType == 4 || (this.penModeOnly && this.modeState.getValue() != Tool.PAN) || this.strokeState.element != null) {
            // Erasing is chosen by the ERASER mode, by the eraser end of a stylus, or by the
            // stylus primary button (button state bit 32) being held.
            boolean erasing = this.modeState.getValue() == Tool.ERASER || toolType == 4 || (motionEvent.getButtonState() & 32) != 0;
            int actionMasked = motionEvent.getActionMasked();
            ObjectRef strokeRef = this.strokeState;
            IntRef pointerRef = this.pointerState;
            StrokeOverlay overlay = this.strokeStore;
            float scale = this.unitScale;
            int tool = this.toolId;
            InkViewModel inkViewModel = this.inkRenderer;
            Matrix motionEventToWorld = this.motionToWorld;
            MutableState modeState = this.modeState;
            // Masked actions: 0 and 5 are down and pointer down, 1 and 6 are up and pointer up, 2
            // is move and 3 is cancel.
            switch (actionMasked) {
                case 0:
                case 5: {
                    // A pointer going down while a stroke is active is consumed without starting a
                    // second stroke.
                    if (strokeRef.element == null) {
                        // In pan mode the down is left unconsumed so it can be handled as panning
                        // instead.
                        if (modeState.getValue() == Tool.PAN) {
                            return false;
                        }
                        // Erasing starts at the touch point divided by the unit scale and records
                        // the pointer so later moves keep erasing; no stroke is created, so the
                        // stroke holder stays null and the move branch takes its erase path.
                        if (erasing) {
                            inkViewModel.eraseStroke(tool, motionEvent.getX(actionIndex) / scale, motionEvent.getY(actionIndex) / scale);
                            pointerRef.element = motionEvent.getPointerId(actionIndex);
                            return true;
                        }
                        // Asks the platform to deliver this gesture's moves without batching to
                        // the frame rate, which lowers drawing latency.
                        view.requestUnbufferedDispatch(motionEvent);
                        int pointerId = motionEvent.getPointerId(actionIndex);
                        pointerRef.element = pointerId;
                        // The brush is taken from the active tool state once, at stroke start, and
                        // handed to the start action.
                        androidx.ink.brush.a_2 brush = inkViewModel.activeToolState().toBrush();
                        Matrix strokeToWorld = StrokeOverlay.STROKE_TO_WORLD_TRANSFORM;
                        StrokeOverlayView overlayView = overlay.view;
                        PipelineHandle handle = overlayView.requirePipelineHandle();
                        // Builds a stroke-to-centimeter matrix: invert event-to-world, prepend
                        // stroke-to-world, map the view-local result to screen coordinates, then
                        // scale screen pixels to centimeters.
                        Matrix matrix = new Matrix();
                        if (!motionEventToWorld.invert(matrix)) {
                            throw new IllegalArgumentException(("motionEventToWorldTransform must be invertible, but was " + motionEventToWorld).toString());
                        }
                        matrix.preConcat(strokeToWorld);
                        // API 29 and later have the native global transform; older versions try it
                        // while the shared flag allows and, on NoSuchMethodError, clear the flag
                        // so later strokes go straight to the fallback.
                        if (Build.VERSION.SDK_INT >= 29) {
                            NativeMatrixTransform.transformMatrixToGlobal(overlayView, matrix);
                        } else if (MatrixCompat.useNativeTransform) {
                            try {
                                NativeMatrixTransform.transformMatrixToGlobal(overlayView, matrix);
                            } catch (NoSuchMethodError unused) {
                                MatrixCompat.useNativeTransform = false;
                                MatrixCompat.transformToGlobal(overlayView, matrix);
                            }
                        } else {
                            MatrixCompat.transformToGlobal(overlayView, matrix);
                        }
                        DisplayMetrics displayMetrics = overlayView.getContext().getResources().getDisplayMetrics();
                        // Scales screen pixels to centimeters.
                        matrix.postScale(2.54f / displayMetrics.xdpi, 2.54f / displayMetrics.ydpi);
                        float[] matrixValues = new float[9];
                        matrix.getValues(matrixValues);
                        // Averages the lengths of the first two matrix rows to get the size of one
                        // stroke unit in cm; e.g. an identity stroke-to-screen mapping on a 254
                        // dpi screen gives 2.54 / 254 = 0.01 per axis, so (0.01 + 0.01) * 0.5 =
                        // 0.01 cm.
                        float strokeUnitLengthCm = (((float) Math.hypot(matrixValues[0], matrixValues[1])) + ((float) Math.hypot(matrixValues[3], matrixValues[4]))) * 0.5f;
                        StrokeInputPipeline pipeline = (StrokeInputPipeline) handle.pipeline;
                        // Pipeline clock reading, stored as the receive time in this stroke's
                        // latency data.
                        long now = ((Number) pipeline.clock.invoke()).longValue();
                        // The pointer id came from this same event, so a negative index means the
                        // event is inconsistent and the down throws instead of starting a stroke.
                        int pointerIndex = motionEvent.findPointerIndex(pointerId);
                        if (pointerIndex < 0) {
                            throw new IllegalArgumentException(TextUtils2.surround(pointerId, "Pointer id ", " is not present in event.").toString());
                        }
                        // Event-to-stroke is the inverse of stroke-to-world combined with
                        // event-to-world; it is saved in the drawing state so moves and the final
                        // up map points the same way.
                        Matrix motionEventToStroke = new Matrix();
                        if (!strokeToWorld.invert(motionEventToStroke)) {
                            throw new IllegalArgumentException(("strokeToWorldTransform must be invertible, but was " + strokeToWorld).toString());
                        }
                        motionEventToStroke.preConcat(motionEventToWorld);
                        StrokeId strokeId = new StrokeId();
                        StrokeInputFactory inputFactory = (StrokeInputFactory) pipeline.pools.inputFactory;
                        long eventTime = motionEvent.getEventTime();
                        // Passing the history size as the history index selects the event's
                        // current sample, which is how the move branch's latency loop also treats
                        // that index.
                        StrokeInput input = inputFactory.createInput(motionEvent, pointerIndex, motionEvent.getHistorySize(), motionEventToStroke, eventTime, strokeUnitLengthCm);
                        long startTime = motionEvent.getEventTime();
                        LatencyData latencyData = LatencyDataPool.fromEvent(pipeline.latencyDataPool, motionEvent, LatencyAction.START_STROKE, strokeId, now);
                        Map inputStates = pipeline.inputStates.states;
                        // The drawing state is registered before the start action is enqueued,
                        // because up and cancel act only while the registry holds a
                        // DrawingInputState for this id.
                        inputStates.put(strokeId, new DrawingInputState(motionEventToStroke, startTime, input.e));
                        pipeline.enqueue(new StartStrokeAction(input, strokeId, motionEventToStroke, brush, latencyData, startTime));
                        // Records pointer id to stroke id in the overlay's map: findInsertIndex
                        // gives the slot, then key and value are written into it directly.
                        MutableIntObjectMap pointerStrokes = overlayView.pointerStrokes;
                        int slot = pointerStrokes.findInsertIndex(pointerId);
                        Object[] strokeValues = pointerStrokes.values;
                        pointerStrokes.keys[slot] = pointerId;
                        strokeValues[slot] = strokeId;
                        // A non-null stroke now routes every later event of this gesture through
                        // the entry check, whatever the tool type.
                        strokeRef.element = strokeId;
                    }
                    return true;
                }
                case 1:
                case 6: {
                    // Only the tracked pointer ends the gesture; any other pointer lifting is
                    // consumed and ignored.
                    int pointerId = motionEvent.getPointerId(actionIndex);
                    int trackedPointerId = pointerRef.element;
                    if (pointerId != trackedPointerId) {
                        return true;
                    }
                    StrokeId strokeId = (StrokeId) strokeRef.element;
                    if (strokeId != null) {
                        StrokeOverlayView overlayView = overlay.view;
                        MutableIntObjectMap pointerStrokes = overlayView.pointerStrokes;
                        // Looks up the map slot of the tracked pointer.
                        int hash = Integer.hashCode(trackedPointerId) * -862048943;
                        // Spreads the multiplied hash; its low 7 bits become the per-slot tag and
                        // the higher bits, masked by the capacity, pick the first probe position
                        // so probing wraps around the table.
                        int spreadHash = hash ^ hash << 16;
                        int hashTag = spreadHash & 0x7f;
                        int capacity = pointerStrokes._capacity;
                        int probe = spreadHash >>> 7 & capacity;
                        int probeStep = 0;
                        probing:
                        while (true) {
                            long[] metadata = pointerStrokes.metadata;
                            int wordIndex = probe >> 3;
                            int bitOffset = (probe & 7) << 3;
                            // Reads the eight metadata bytes starting at probe, stitched from two
                            // longs; the final mask zeroes the second word when bitOffset is 0,
                            // because a Java shift by 64 leaves the value unchanged.
                            long group = metadata[wordIndex] >>> bitOffset | metadata[wordIndex + 1] << 64 - bitOffset & -(long) bitOffset >> 63;
                            // Repeats the tag in every byte and XORs it with the group, so a byte
                            // becomes zero exactly where that slot's stored tag equals the tag
                            // sought.
                            long tagBits = hashTag * 72340172838076673L ^ group;
                            // The zero-byte test sets the high bit of each matching byte; it can
                            // flag a byte that does not match, which the key comparison below
                            // rejects.
                            long candidates = tagBits - 72340172838076673L & ~tagBits & 0x8080808080808080L;
                            while (true) {
                                int slot;
                                if (candidates != 0L) {
                                    // The lowest flagged byte gives the slot offset within the
                                    // group; on a key mismatch that flag is cleared and the next
                                    // candidate is tried.
                                    slot = probe + (Long.numberOfTrailingZeros(candidates) >> 3) & capacity;
                                    if (pointerStrokes.keys[slot] != trackedPointerId) {
                                        candidates &= candidates - 1L;
                                        continue;
                                    }
                                } else {
                                    // With no candidate left, a group byte with bit 7 set and bit
                                    // 1 clear ends the search with slot -1; otherwise the probe
                                    // advances by a step that grows by 8 each round (8, 16,
                                    // 24...).
                                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                                        probeStep += 8;
                                        probe = probe + probeStep & capacity;
                                        break;
                                    }
                                    slot = -1;
                                }
                                // The found slot is removed only if it still maps to this stroke;
                                // otherwise every entry naming the stroke is swept, so no pointer
                                // is left mapped to the ending stroke.
                                if (slot >= 0 && Intrinsics.areEqual(pointerStrokes.values[slot], strokeId)) {
                                    pointerStrokes.removeValueAt(slot);
                                } else {
                                    // Removes every pointer entry that still maps to this stroke.
                                    long[] allMetadata = pointerStrokes.metadata;
                                    int lastGroup = allMetadata.length - 2;
                                    if (lastGroup >= 0) {
                                        int groupIndex = 0;
                                        while (true) {
                                            long slotBits = allMetadata[groupIndex];
                                            // Skips a group only when every byte has bit 7 set and
                                            // bit 6 clear, since then none of its bytes passes the
                                            // high-bit-clear test below.
                                            if ((~slotBits << 7 & slotBits & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Groups scan 8 slots except the last, which scans
                                                // 7: below lastGroup the sign bit of ~(groupIndex -
                                                // lastGroup) is 0, at lastGroup it is 1; e.g. 3
                                                // metadata longs give lastGroup 1, so group 0 scans
                                                // 8 slots and group 1 scans 7.
                                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                                int slotInGroup = 0;
                                                while (slotInGroup < slotCount) {
                                                    // Only bytes with the high bit clear are treated as
                                                    // holding an entry; shifting slotBits by 8 moves to
                                                    // the next slot's byte.
                                                    if ((slotBits & 0xffL) < 128L) {
                                                        int index = (groupIndex << 3) + slotInGroup;
                                                        if (Intrinsics.areEqual(pointerStrokes.values[index], strokeId)) {
                                                            pointerStrokes.removeValueAt(index);
                                                        }
                                                    }
                                                    slotInGroup++;
                                                    slotBits >>= 8;
                                                }
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            if (groupIndex == lastGroup) {
                                                break;
                                            }
                                            groupIndex++;
                                        }
                                    }
                                }
                                // Without a pipeline handle or pipeline the stroke is not
                                // finished, but the holders below are still reset.
                                PipelineHandle handle = overlayView.pipelineHandle;
                                if (handle != null) {
                                    StrokeInputPipeline pipeline = (StrokeInputPipeline) handle.pipeline;
                                    if (pipeline != null) {
                                        long now = ((Number) pipeline.clock.invoke()).longValue();
                                        InputStateRegistry inputStates = pipeline.inputStates;
                                        StrokeInputState state = (StrokeInputState) inputStates.states.get(strokeId);
                                        // Finishes only a stroke still in the drawing state, so
                                        // one already canceled or finished does not get a second
                                        // finish action.
                                        if (state instanceof DrawingInputState) {
                                            DrawingInputState drawingState = (DrawingInputState) state;
                                            int pointerIndex = motionEvent.findPointerIndex(trackedPointerId);
                                            if (pointerIndex < 0) {
                                                throw new IllegalArgumentException(TextUtils2.surround(trackedPointerId, "Pointer id ", " is not present in event.").toString());
                                            }
                                            StrokeInputFactory inputFactory = (StrokeInputFactory) pipeline.pools.inputFactory;
                                            Matrix transform = drawingState.motionEventToStrokeTransform;
                                            // The final input reuses the stroke's saved transform,
                                            // start time and unit length so it lines up with the
                                            // stroke's earlier inputs.
                                            StrokeInput input = inputFactory.createInput(motionEvent, pointerIndex, motionEvent.getHistorySize(), transform, drawingState.startTime, drawingState.strokeUnitLengthCm);
                                            long eventTime = motionEvent.getEventTime();
                                            LatencyData latencyData = LatencyDataPool.fromEvent(pipeline.latencyDataPool, motionEvent, LatencyAction.FINISH_STROKE, strokeId, now);
                                            pipeline.drawingStateOf(strokeId);
                                            // The event time is recorded and the stroke marked
                                            // finished before the finish action is enqueued with
                                            // the final input and its latency data.
                                            inputStates.lastEventTimeMillis = eventTime;
                                            inputStates.states.put(strokeId, FinishedInputState.INSTANCE);
                                            pipeline.enqueue(new FinishStrokeAction(input, strokeId, latencyData));
                                        }
                                    }
                                }
                                break probing;
                            }
                        }
                    }
                    // Reached after finishing a stroke and after an erase gesture, which never set
                    // a stroke; both end with no active stroke and a tracked pointer of -1.
                    strokeRef.element = null;
                    pointerRef.element = -1;
                    return true;
                }
                case 2: {
                    // With no tracked pointer (-1) or one not present in this event, the move is
                    // consumed and ignored.
                    int pointerIndex = motionEvent.findPointerIndex(pointerRef.element);
                    if (pointerIndex < 0) {
                        return true;
                    }
                    // Erases at every historical sample and then at the current one, so a fast
                    // swipe also reaches strokes lying between the batched positions.
                    if (erasing && strokeRef.element == null) {
                        int historySize = motionEvent.getHistorySize();
                        for (int historyIndex = 0; historyIndex < historySize; historyIndex++) {
                            inkViewModel.eraseStroke(tool, motionEvent.getHistoricalX(pointerIndex, historyIndex) / scale, motionEvent.getHistoricalY(pointerIndex, historyIndex) / scale);
                        }
                        inkViewModel.eraseStroke(tool, motionEvent.getX(pointerIndex) / scale, motionEvent.getY(pointerIndex) / scale);
                        return true;
                    }
                    StrokeId strokeId = (StrokeId) strokeRef.element;
                    if (strokeId != null) {
                        int trackedPointerId = pointerRef.element;
                        StrokeOverlayView overlayView = overlay.view;
                        PipelineHandle handle = overlayView.pipelineHandle;
                        if (handle != null) {
                            StrokeInputPipeline pipeline = (StrokeInputPipeline) handle.pipeline;
                            if (pipeline != null) {
                                long now = ((Number) pipeline.clock.invoke()).longValue();
                                DrawingInputState drawingState = pipeline.drawingStateOf(strokeId);
                                int trackedPointerIndex = motionEvent.findPointerIndex(trackedPointerId);
                                if (trackedPointerIndex < 0) {
                                    throw new IllegalArgumentException(TextUtils2.surround(trackedPointerId, "Pointer id ", " is not present in event.").toString());
                                }
                                ObjectPools pools = pipeline.pools;
                                // Reuses an AddToStrokeAction from the pool when one is queued,
                                // else allocates one; a reused action must pass both batch checks
                                // and have empty latency deques, or an IllegalStateException is
                                // thrown.
                                AddToStrokeAction pooledAction = (AddToStrokeAction) ((ConcurrentLinkedQueue) pools.addActionPool).poll();
                                AddToStrokeAction action = pooledAction == null ? new AddToStrokeAction() : pooledAction;
                                androidx.ink.strokes.c_2 inputs = action.inputs;
                                if (!inputs.b()) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                ArrayDeque latencyDatas = action.latencyDatas;
                                if (!latencyDatas.isEmpty()) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                Matrix transform = drawingState.motionEventToStrokeTransform;
                                StrokeInputFactory inputFactory = (StrokeInputFactory) pools.inputFactory;
                                inputs.f();
                                int historySize = motionEvent.getHistorySize();
                                // The index runs to historySize inclusive, the last index being
                                // the current sample, so 3 historical samples give 4 inputs; each
                                // created input goes back to the factory's recycle queue after the
                                // add attempt.
                                for (int historyIndex = 0; historyIndex <= historySize; historyIndex++) {
                                    StrokeInput input = inputFactory.createInput(motionEvent, trackedPointerIndex, historyIndex, transform, drawingState.startTime, drawingState.strokeUnitLengthCm);
                                    // Inputs the batch rejects are skipped.
                                    try {
                                        inputs.e(input);
                                    } catch (Throwable throwable) {
                                        ResultKt.createFailure(throwable);
                                    }
                                    ((ConcurrentLinkedQueue) inputFactory.recycledInputs).offer(input);
                                }
                                // Latency data is filled only under the same batch condition that
                                // makes the action get enqueued rather than returned to the pool,
                                // and the deque is cleared first.
                                if (!inputs.b()) {
                                    LatencyAction strokeAction = LatencyAction.ADD_TO_STROKE;
                                    LatencyDataPool latencyDataPool = pipeline.latencyDataPool;
                                    latencyDatas.clear();
                                    LatencyAction eventAction;
                                    // Maps the masked action to a latency event kind and logs
                                    // codes it does not know; within this branch the action is a
                                    // move.
                                    switch (motionEvent.getActionMasked()) {
                                        case 0:
                                        case 5:
                                            eventAction = LatencyAction.DOWN;
                                            break;
                                        case 1:
                                        case 6:
                                            eventAction = LatencyAction.UP;
                                            break;
                                        case 2:
                                            eventAction = LatencyAction.MOVE;
                                            break;
                                        case 3:
                                            eventAction = LatencyAction.CANCEL;
                                            break;
                                        default:
                                            eventAction = LatencyAction.UNKNOWN;
                                            Log.e("LatencyData.EventAction", "Unknown MotionEvent.actionMasked " + motionEvent.getActionMasked());
                                            break;
                                    }
                                    int batchHistorySize = motionEvent.getHistorySize();
                                    // One record per sample: historySize 3 gives batchSize 4 and
                                    // indices 0 to 3, where index 3 uses the event's own time and
                                    // the rest use historical times, in nanoseconds from API 34
                                    // and milliseconds times 1,000,000 before it.
                                    for (int batchIndex = 0; batchIndex <= batchHistorySize; batchIndex++) {
                                        LatencyData latencyData = latencyDataPool.obtain();
                                        latencyData.strokeId = strokeId;
                                        latencyData.strokeAction = strokeAction;
                                        latencyData.eventAction = eventAction;
                                        latencyData.batchSize = batchHistorySize + 1;
                                        latencyData.batchIndex = batchIndex;
                                        long eventTimeNanos;
                                        if (batchIndex == motionEvent.getHistorySize()) {
                                            eventTimeNanos = Build.VERSION.SDK_INT >= 34 ? motionEvent.getEventTimeNanos() : motionEvent.getEventTime() * 1000000L;
                                        } else {
                                            eventTimeNanos = Build.VERSION.SDK_INT >= 34 ? motionEvent.getHistoricalEventTimeNanos(batchIndex) : motionEvent.getHistoricalEventTime(batchIndex) * 1000000L;
                                        }
                                        latencyData.osDetectsEvent = eventTimeNanos;
                                        latencyData.receivedTime = now;
                                        latencyDatas.addLast(latencyData);
                                    }
                                }
                                androidx.ink.strokes.e_2 predictedInputs = action.predictedInputs;
                                // The predicted batch and its latency deque must also be in their
                                // checked state on a reused action, or the move throws
                                // IllegalStateException.
                                if (!predictedInputs.b()) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                if (!action.predictedLatencyDatas.isEmpty()) {
                                    throw new IllegalStateException("Check failed.");
                                }
                                action.strokeId = strokeId;
                                // Nothing to add: the action goes back to the pool.
                                if (inputs.b() && predictedInputs.b()) {
                                    ((ConcurrentLinkedQueue) pools.addActionPool).offer(action);
                                    return true;
                                }
                                pipeline.enqueue(action);
                                return true;
                            }
                        }
                    }
                    // A move with a stroke id but no pipeline is still consumed.
                    return true;
                }
                case 3: {
                    // Cancel ends whatever gesture is active, whichever pointer the event reports.
                    StrokeId strokeId = (StrokeId) strokeRef.element;
                    if (strokeId != null) {
                        StrokeOverlayView overlayView = overlay.view;
                        MutableIntObjectMap pointerStrokes = overlayView.pointerStrokes;
                        // Removes every pointer entry that maps to this stroke.
                        long[] metadata = pointerStrokes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                long slotBits = metadata[groupIndex];
                                if ((~slotBits << 7 & slotBits & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Same slot count as in the up branch: 8 per group, 7 in the
                                    // last group.
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slotInGroup = 0; slotInGroup < slotCount; slotInGroup++) {
                                        if ((slotBits & 0xffL) < 128L) {
                                            int index = (groupIndex << 3) + slotInGroup;
                                            if (Intrinsics.areEqual(pointerStrokes.values[index], strokeId)) {
                                                pointerStrokes.removeValueAt(index);
                                            }
                                        }
                                        slotBits >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                        PipelineHandle handle = overlayView.pipelineHandle;
                        if (handle != null) {
                            StrokeInputPipeline pipeline = (StrokeInputPipeline) handle.pipeline;
                            if (pipeline != null) {
                                long now = ((Number) pipeline.clock.invoke()).longValue();
                                InputStateRegistry inputStates = pipeline.inputStates;
                                // Only a stroke still drawing is canceled, so a stroke that
                                // already finished gets no cancel action.
                                if (inputStates.states.get(strokeId) instanceof DrawingInputState) {
                                    inputStates.states.put(strokeId, CanceledInputState.INSTANCE);
                                    // Unlike finish, which stores the event's own time, cancel
                                    // stores the pipeline clock reading divided by 1,000,000.
                                    inputStates.lastEventTimeMillis = now / 1000000;
                                    LatencyData latencyData = LatencyDataPool.fromEvent(pipeline.latencyDataPool, motionEvent, LatencyAction.CANCEL_STROKE, strokeId, now);
                                    pipeline.enqueue(new CancelStrokeAction(strokeId, latencyData));
                                }
                            }
                        }
                    }
                    // The holders are reset even when no stroke was active, ending an erase
                    // gesture as well.
                    strokeRef.element = null;
                    pointerRef.element = -1;
                    return true;
                }
                default:
                    // Other masked actions are left unconsumed.
                    return false;
            }
        }
        // Reached for non-stylus touches with no active stroke while pen-only mode is off or the
        // mode is PAN; they are left for other handling.
        return false;
    }
}
