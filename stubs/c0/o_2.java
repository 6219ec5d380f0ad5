// Stand-in for androidx.compose.ui.Modifier.Node (q_3 = isAttached; p = the tracker lambda a pointer-input path sets;
// z0 = onAttach, A0 = onDetach, which the stand-in never calls).
package c0;

public abstract class o_2 {
    /** isAttached */
    public boolean q_3;
    /** the pointer-input tracker's lambda for this node */
    public Object p;

    /** onAttach */
    public void z0() {
    }

    /** onDetach */
    public void A0() {
    }
}
