// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight): kept in the chain, not applied.
package androidx.compose.foundation.layout;

public final class LayoutWeightElement extends androidx.compose.ui.node.ModifierNodeElement {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
