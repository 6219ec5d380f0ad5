// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (a = changes, b = internal event); plain holder.
package u0;

public final class j_2 {
    public Object a;
    public E1.a_2 b;
}
