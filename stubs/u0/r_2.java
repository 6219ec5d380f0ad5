// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (a = consume, b = isConsumed); plain.
package u0;

public class r_2 {
    /** position */
    public long c;

    public void a() {
    }

    public boolean b() {
        return false;
    }
}
