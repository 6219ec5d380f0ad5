// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (pointer input is not delivered by the stand-in).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
