// Stand-in for androidx.compose.ui.input.pointer.NodeParent (a = children / buildCache, b = cleanUpHits); plain.
package u0;

public class i_2 {
    public final S.e_2 a = new S.e_2();

    public boolean a(k.r_2 changes, y0.r_2 coordinates, E1.a_2 event, boolean isInBounds) {
        return false;
    }

    public void b(E1.a_2 event) {
    }
}
