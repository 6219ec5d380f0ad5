// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the invented name u0.PointerInputScope.
package u0;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
