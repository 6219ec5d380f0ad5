/*
 * Wraps each shared ToolbarAction and DialogButtonContent instance in a d_2 with its own fixed int
 * key and false, so callers reuse the same wrapper objects.
 */
package app.ink;

import Y.d_2;

/**
 * Shared composable lambdas for the toolbar icons, the clear-page dialog and its buttons.
 */
public abstract class ToolbarItems {
    public static final d_2 backAction = new d_2(-1175054307, ToolbarAction.backAction, false);
    public static final d_2 undoIcon = new d_2(1003862700, ToolbarAction.undoAction, false);
    public static final d_2 redoIcon = new d_2(1369724501, ToolbarAction.redoAction, false);
    /**
     * Wraps the delete-sweep icon content, index 2 of ToolbarAction.
     */
    public static final d_2 menuIcon = new d_2(-901743244, ToolbarAction.deleteSweepAction, false);
    /**
     * Wraps DialogButtonContent index 2, which emits the "Geri" label.
     */
    public static final d_2 retryLabel = new d_2(1468673449, DialogButtonContent.backButton, false);
    public static final d_2 clearButton = new d_2(-1871690053, DialogButtonContent.clearButton, false);
    public static final d_2 cancelButton = new d_2(-130190070, DialogButtonContent.cancelButton, false);
    public static final d_2 clearPageAction = new d_2(-289176625, ToolbarAction.clearPageAction, false);
    public static final d_2 clearPageDescription = new d_2(-930262768, ToolbarAction.clearPageDescription, false);
}
