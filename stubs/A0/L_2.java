// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated A0.L_2): one node of the tree a composition
// emits. B0.C0 turns the tree into Android views: a layout node becomes a LinearLayout (a row is horizontal) or,
// for a box, a FrameLayout, and the leaf kinds a TextView, an EditText, a Switch/CheckBox, an icon or picture
// placeholder or the node's own View. A node or modifier that is clickable becomes a clickable view.
package A0;

import java.util.ArrayList;
import java.util.List;

public class L_2 {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int FIELD = 2;
    public static final int SWITCH = 3;
    public static final int CHECKBOX = 4;
    public static final int ICON = 5;
    public static final int VIEW = 6;
    public static final int PROGRESS = 7;
    /** A picture or drawing (Image, Canvas), shown as a placeholder named by text. */
    public static final int PICTURE = 8;

    public int kind = LAYOUT;
    public final List<L_2> children = new ArrayList<>();
    /** Row policies lay children out side by side. */
    public Object measurePolicy;
    public Object modifier;
    /** Text shown, field label, or icon description. */
    public String text;
    /** A field's text or a toggle's checked state. */
    public Object value;
    /** Function0 run on click. */
    public Object onClick;
    /** Function1 given a field's new text or a toggle's new state. */
    public Object onValueChange;
    public boolean enabled = true;
    /** A toggle or chip that shows a selected state. */
    public Boolean selected;
    /** Function0 of a dialog or sheet: its onDismissRequest, which makes the node modal. */
    public Object onDismiss;
    /** The view of an AndroidView node. */
    public android.view.View view;

    public L_2() {
    }

    public L_2(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(L_2 child) {
        children.add(child);
    }

    public boolean horizontal() {
        return measurePolicy instanceof androidx.compose.ui.layout.MeasurePolicy
                && ((androidx.compose.ui.layout.MeasurePolicy) measurePolicy).horizontal();
    }

    // LayoutNode's own tree edits under their R8 names, for the UiApplier (MultiTypeHolder kind 1).
    /** owner */
    public B0.E_2 q;

    /** insertAt */
    public void A(int index, L_2 child) {
        children.add(index, child);
    }

    /** move */
    public void K(int from, int to, int count) {
        List<L_2> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from < to ? to - count : to, moved);
    }

    /** removeAt */
    public void R(int index, int count) {
        children.subList(index, index + count).clear();
    }

    /** removeAll */
    public void Q() {
        children.clear();
    }

    /** onEndApplyChanges on the node; nothing to finish here */
    public void c() {
    }

    /** All text below this node, for labels given as composable content. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(L_2 node, StringBuilder sb) {
        if (node.kind == TEXT && node.text != null) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(node.text);
        }
        for (L_2 child : node.children) {
            collectText(child, sb);
        }
    }
}
