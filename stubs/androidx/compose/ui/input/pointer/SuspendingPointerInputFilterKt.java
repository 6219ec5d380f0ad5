// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.
package androidx.compose.ui.input.pointer;

public final class SuspendingPointerInputFilterKt {
    public static final PointerEvent EmptyPointerEvent = new PointerEvent(java.util.Collections.emptyList());

    private SuspendingPointerInputFilterKt() {
    }
}
