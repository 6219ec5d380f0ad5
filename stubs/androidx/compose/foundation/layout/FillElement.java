// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): kept in the chain, not applied.
package androidx.compose.foundation.layout;

public final class FillElement extends androidx.compose.ui.node.ModifierNodeElement {
    public FillElement(String direction, float fraction) {
    }
}
