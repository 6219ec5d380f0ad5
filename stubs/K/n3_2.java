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
        // The chip's row: the message first, then the two actions.
        e0_2.chip(composer, null, null, true, modifier, action, content, dismissAction);
    }
}
