// Stand-in for androidx.compose.foundation.layout.SizeElement (Modifier.size): width and height in dp, which B0.C0
// gives the element's view.
package androidx.compose.foundation.layout;

public final class SizeElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float width;
    public final float height;

    public SizeElement(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
