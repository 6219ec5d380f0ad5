// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block of Modifier.pointerInput. The
// callers write its invoke with either spelling of the scope and continuation types, so both are here; the node
// calls the u0 one, which hands on to the other. Tap handlers (G.y_2) write neither: u0.B_2 turns them into clicks.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    default Object invoke(PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, Z3.Continuation continuation) {
        return invoke((PointerInputScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
