// Stand-in for androidx.compose.ui.input.pointer.Node of the hit-path tracker, a NodeParent (c = modifier node, d = pointer ids, i = marked; f/e/d = build cache, dispatch changes, dispatch final); plain.
package u0;

public final class h_2 extends i_2 {
    public final c0.o_2 c;
    public final k.E_2 d = new k.E_2();
    public boolean i;

    public h_2(c0.o_2 modifierNode) {
        this.c = modifierNode;
    }

    public void f(long pointerId, k.E_2 hitNodes) {
    }

    public boolean e(E1.a_2 event, boolean isInBounds) {
        return false;
    }

    public boolean d(E1.a_2 event) {
        return false;
    }
}
