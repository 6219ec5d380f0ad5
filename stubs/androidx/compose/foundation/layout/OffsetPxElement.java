// Stand-in for androidx.compose.foundation.layout.OffsetPxElement (Modifier.offset { }): the provider, a Function1 of
// Density giving an X0.IntOffset in pixels. B0.C0 moves the element's view by it.
package androidx.compose.foundation.layout;

public final class OffsetPxElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object offset;

    public OffsetPxElement(Object offset) {
        this.offset = offset;
    }
}
