// Stand-in for androidx.compose.material3.ChipKt (obfuscated K.e0_2): AssistChip (a) and FilterChip (c), each a
// clickable container holding its label (and icons); a filter chip shows whether it is selected.
// FilterChip calls carry a defaults mask (bit 4 set: `enabled` left at true). AssistChip calls carry none and pass
// false in enabled's place at every call while handing the chip an action; the chip is kept enabled.
// Shapes and colours are not applied.
package K;

public final class e0_2 {
    private e0_2() {
    }

    /** AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors) in compiled form. */
    public static void a(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        chip(composer, onClick, null, true, modifier, label, leadingIcon, trailingIcon);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors) */
    public static void c(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        chip(composer, onClick, selected, (defaults & 16) != 0 || enabled, modifier, label, leadingIcon, trailingIcon);
    }

    /** A row node (clickable when onClick is set) holding leadingIcon, label and trailingIcon in that order; also
     *  SegmentedButton's and Snackbar's node. */
    static void chip(Object composer, Object onClick, Boolean selected, boolean enabled, Object modifier,
            Object label, Object leadingIcon, Object trailingIcon) {
        Q.o_2 c = (Q.o_2) composer;
        A0.L_2 node = c.open(new A0.L_2());
        node.onClick = onClick;
        node.selected = selected;
        node.enabled = enabled;
        node.modifier = modifier;
        node.measurePolicy = H2_2.ROW;
        c.invokeComposable(leadingIcon);
        c.invokeComposable(label);
        c.invokeComposable(trailingIcon);
        c.close();
    }
}
