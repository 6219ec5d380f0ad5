// Stand-in for androidx.compose.material3.ListItemKt.ListItem (obfuscated K.b1_2.a): a row holding the leading
// content, a column of headline and supporting content, then the trailing content. Colours and elevations are not
// applied; a clickable modifier makes the whole row clickable.
package K;

public final class b1_2 {
    private b1_2() {
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors,
     *  tonalElevation, shadowElevation) in compiled form. */
    public static void a(Object headlineContent, Object modifier, Object supportingContent, Object leadingContent,
            Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Object composer,
            int changed, int defaults) {
        Q.o_2 c = (Q.o_2) composer;
        A0.L_2 row = c.open(new A0.L_2());
        row.modifier = modifier;
        row.measurePolicy = H2_2.ROW;
        c.invokeComposable(leadingContent);
        c.open(new A0.L_2());
        c.invokeComposable(headlineContent);
        c.invokeComposable(supportingContent);
        c.close();
        c.invokeComposable(trailingContent);
        c.close();
    }
}
