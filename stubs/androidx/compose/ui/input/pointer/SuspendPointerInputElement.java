// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput): kept in the chain; pointer events are not delivered.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    public SuspendPointerInputElement(Object key1, Object key2, Object handler, int mask) {
    }
}
