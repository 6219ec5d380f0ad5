// Stand-in for androidx.compose.material3.SnackbarKt.Snackbar (obfuscated K.n3_2.a): a row holding the message, then
// the action and the dismiss action. Colours are not applied.
package K;

public final class n3_2 {
    private n3_2() {
    }

    /** Snackbar(modifier, action, dismissAction, containerColor, contentColor, actionContentColor,
     *  dismissActionContentColor, content) in compiled form. */
    public static void a(Object modifier, Object action, Object dismissAction, long containerColor, long contentColor,
            long actionContentColor, long dismissActionContentColor, Object content, Object composer, int changed) {
        Q.o_2 c = (Q.o_2) composer;
        A0.L_2 node = c.open(new A0.L_2());
        node.modifier = modifier;
        node.measurePolicy = H2_2.ROW;
        c.invokeComposable(content);
        c.invokeComposable(action);
        c.invokeComposable(dismissAction);
        c.close();
    }
}
