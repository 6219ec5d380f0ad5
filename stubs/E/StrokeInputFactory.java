// Stand-in for androidx.ink.authoring's MotionEvent-to-StrokeInput factory (invented name E.StrokeInputFactory); the
// implementation is app.text.input.LruCache2 kind 3 (createStrokeInput, its pool in primary).
package E;

import android.graphics.Matrix;
import android.view.MotionEvent;

import androidx.ink.strokes.StrokeInput;

public final class StrokeInputFactory extends app.text.input.LruCache2 {
    /** The pool of inputs (the same queue as primary). */
    public final Object recycledInputs;

    public StrokeInputFactory() {
        super(3);
        this.recycledInputs = primary;
    }

    public StrokeInput createInput(MotionEvent event, int pointerIndex, int historyPosition, Matrix matrix, long startTime,
            float unitLength) {
        return createStrokeInput(event, pointerIndex, historyPosition, matrix, startTime, unitLength);
    }
}
