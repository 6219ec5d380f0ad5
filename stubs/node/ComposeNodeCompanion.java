// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (A0.k_2) under the invented name node.ComposeNodeCompanion: the node constructor and setters, under each spelling the callers use.
package node;

public class ComposeNodeCompanion {
    public static final A0.j_2 CONSTRUCTOR = A0.k_2.b;
    public static final A0.j_2 constructor = A0.k_2.b;
    public static final A0.j_2 factory = A0.k_2.b;
    public static final A0.i_2 SET_MEASURE_POLICY = A0.k_2.f;
    public static final A0.i_2 setMeasurePolicy = A0.k_2.f;
    public static final A0.i_2 SET_LOCALS = A0.k_2.e;
    public static final A0.i_2 setLocalMap = A0.k_2.e;
    public static final A0.i_2 setCompositionLocalMap = A0.k_2.e;
    public static final A0.i_2 SET_KEY_HASH = A0.k_2.g;
    public static final A0.i_2 setKeyHash = A0.k_2.g;
    public static final A0.i_2 setCompositeKeyHash = A0.k_2.g;
    public static final A0.i_2 SET_MODIFIER = A0.k_2.d;
    public static final A0.i_2 setModifier = A0.k_2.d;

    protected ComposeNodeCompanion() {
    }
}
