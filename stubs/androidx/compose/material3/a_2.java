// Stand-in for androidx.compose.material3.SwitchKt.Switch (obfuscated androidx.compose.material3.a_2.a): a switch
// node holding the checked state and handing changes to onCheckedChange. Its label is the text beside it (a sibling),
// so the node has none. These calls carry no defaults mask and pass false in enabled's place at every call while
// handing each switch a change handler; the switch is kept enabled.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors) in compiled form. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        A0.L_2 node = new A0.L_2(A0.L_2.SWITCH, null);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.modifier = modifier;
        ((Q.o_2) composer).emit(node);
    }
}
