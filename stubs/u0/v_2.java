// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter.DispatchToViewState.
package u0;

public enum v_2 {
    Unknown,
    Dispatching,
    NotDispatching
}
