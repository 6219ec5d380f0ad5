// Stand-in for androidx.compose.ui.node.ComposeUiNode (A0.l_2) under the invented name app.node.ComposeNodes.
package app.node;

public final class ComposeNodes extends node.ComposeNodes {
    private ComposeNodes() {
    }
}
