// Stand-in for androidx.compose.ui.node.ComposeUiNode (A0.l_2) under the invented name node.ComposeNodes: its Companion object under each spelling.
package node;

public class ComposeNodes {
    public static final A0.l_2 COMPANION = A0.l_2.a;
    public static final A0.l_2 INSTANCE = A0.l_2.a;
    public static final A0.l_2 companion = A0.l_2.a;

    protected ComposeNodes() {
    }
}
