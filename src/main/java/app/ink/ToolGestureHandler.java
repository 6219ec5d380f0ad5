/*
 * Pointer input handler that runs one ToolGestureLambda for each gesture in the given scope. It
 * passes the lambda the tool, the editor, the pen and eraser styles, and the mode it was built
 * with. It returns the suspension marker while the gesture loop is suspended, and Unit once it
 * completes.
 */
package app.ink;

import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ToolGestureHandler implements PointerInputEventHandler {
    public final Tool tool;
    public final InkViewModel editorState;
    public final ToolStyle penWidth;
    public final int mode;
    public final ToolStyle eraserWidth;

    public ToolGestureHandler(Tool tool, InkViewModel editorState, ToolStyle penWidth, int mode, ToolStyle eraserWidth) {
        this.tool = tool;
        this.editorState = editorState;
        this.penWidth = penWidth;
        this.mode = mode;
        this.eraserWidth = eraserWidth;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        // The trailing null is the lambda's continuation slot. awaitEachGesture supplies the
        // per-gesture run and restarts the lambda after each gesture ends.
        Object result = ForEachGestureKt.awaitEachGesture(scope, new ToolGestureLambda(this.tool, this.editorState, this.penWidth, this.mode, this.eraserWidth, null), continuation);
        // Passes COROUTINE_SUSPENDED through so the caller suspends; any other completion value is
        // replaced with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
