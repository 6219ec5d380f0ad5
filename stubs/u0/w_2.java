// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter (d = disallowIntercept); plain holder.
package u0;

public final class w_2 {
    public boolean d;
}
