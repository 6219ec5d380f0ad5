// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent (c = changes, b = suppressMovementConsumption); plain holder.
package E1;

public final class a_2 {
    public Object c;
    public boolean b;
}
