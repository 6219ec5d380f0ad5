// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar (obfuscated K.r_2.b): a row holding the navigation icon,
// the title and the actions. Height, insets and colours are not applied.
package K;

public final class r_2 {
    private r_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) in compiled form;
     *  actions take a RowScope. */
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        Q.o_2 c = (Q.o_2) composer;
        A0.L_2 node = c.open(new A0.L_2());
        node.modifier = modifier;
        node.measurePolicy = H2_2.ROW;
        c.invokeComposable(navigationIcon);
        c.invokeComposable(title);
        c.invokeScoped(actions, u.g0_2.a);
        c.close();
    }
}
