/*
 * Builds six Y.d_2 constants once at class load, each pairing a fixed int with one composable
 * object and false. Only toolbarTitle wraps a ToolbarSlot; the other five wrap ButtonComposables
 * members.
 */
package app.notes.ui;

public abstract class ToolbarLambdas {
    public static final Y.d_2 toolbarAction;
    public static final Y.d_2 toolbarMenu;
    public static final Y.d_2 toolbarNav;
    public static final Y.d_2 toolbarOverflow;
    public static final Y.d_2 toolbarSearch;
    public static final Y.d_2 toolbarTitle;
    // The back icon (index 0) under the name the top bars' back buttons use.
    public static final Y.d_2 buttonLabel;

    static {
        toolbarTitle = new Y.d_2(542856850, ToolbarSlot.ListHeader, false);
        toolbarNav = new Y.d_2(-131475521, ButtonComposables.ReadButton, false);
        toolbarMenu = new Y.d_2(1540442433, ButtonComposables.OutlinedPenButton, false);
        toolbarAction = new Y.d_2(837381462, ButtonComposables.StringResourceTextButton, false);
        toolbarOverflow = new Y.d_2(-1241399453, ButtonComposables.CancelTextButton, false);
        toolbarSearch = new Y.d_2(1421106060, ButtonComposables.DeleteConfirmButton, false);
        // buttonLabel shares toolbarTitle's object, so both names resolve to the same reference.
        buttonLabel = toolbarTitle;
    }
}
