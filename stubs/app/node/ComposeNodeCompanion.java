// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (A0.k_2) under the invented name app.node.ComposeNodeCompanion.
package app.node;

public final class ComposeNodeCompanion extends node.ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }
}
