// Stand-in for androidx.compose.foundation.ClickableElement: Modifier.clickable (and toggleable/selectable, whose
// onClick flips the value); the view it lands on becomes clickable.
package androidx.compose.foundation;

public final class ClickableElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object onClick;
    public final boolean enabled;

    public ClickableElement(Object onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
