// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a = consume, b = isConsumed, c = position); the
// real-named PointerInputChange extends it.
package u0;

public class r_2 {
    /** position */
    public long c;
    private boolean consumed;

    public void a() {
        consumed = true;
    }

    public boolean b() {
        return consumed;
    }
}
