/*
 * Starts pointer input handling for a drag in a Compose pointer input scope. Each invocation
 * builds a new PointerDragBlock from the two insets and the four state holders, then hands it with
 * the scope and continuation to I0_2.b. This handler only forwards the values; it keeps no state
 * of its own between invocations.
 */
package app.ink;

import androidx.compose.runtime.MutableState;
import Q.b0_2;
import Z3.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import q.I0_2;

public final class PointerDragHandler implements PointerInputEventHandler {
    /**
     * The two insets are passed unchanged to each new block.
     */
    public final float insetX;
    public final float insetY;
    public final MutableState gestureState;
    public final MutableState dragState;
    public final b0_2 pressState;
    public final MutableState releaseState;

    public PointerDragHandler(float insetX, float insetY, MutableState gestureState, MutableState dragState, b0_2 pressState, MutableState releaseState) {
        this.insetX = insetX;
        this.insetY = insetY;
        this.gestureState = gestureState;
        this.dragState = dragState;
        this.pressState = pressState;
        this.releaseState = releaseState;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        MutableState dragState = this.dragState;
        b0_2 pressState = this.pressState;
        float insetX = this.insetX;
        float insetY = this.insetY;
        MutableState gestureState = this.gestureState;
        MutableState releaseState = this.releaseState;
        PointerDragBlock block = new PointerDragBlock(insetX, insetY, gestureState, dragState, pressState, releaseState, null);
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object result = I0_2.b(scope, block, continuation);
        // When the call suspends, the suspension marker is returned so the coroutine can resume
        // later; any other result is replaced by Unit.
        return result == suspended ? result : Unit.INSTANCE;
    }
}
