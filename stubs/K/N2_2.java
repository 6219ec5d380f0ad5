// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (obfuscated K.N2_2.a): a container holding, in reading
// order, the top bar, the content (given zero PaddingValues: the bars sit in line, not over it), the bottom bar, the
// snackbar host and the floating action button. Colours and insets are not applied.
package K;

public final class N2_2 {
    private N2_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     *  containerColor, contentColor, contentWindowInsets, content) in compiled form. */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Q.o_2 c = (Q.o_2) composer;
        A0.L_2 node = c.open(new A0.L_2());
        node.modifier = modifier;
        c.invokeComposable(topBar);
        c.invokeScoped(content, new u.Z_2(0, 0, 0, 0));
        c.invokeComposable(bottomBar);
        c.invokeComposable(snackbarHost);
        c.invokeComposable(floatingActionButton);
        c.close();
    }
}
