// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: plain.
package androidx.compose.ui.input.pointer;

public final class PointerEvent {
}
