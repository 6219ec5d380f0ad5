// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState: its status state; compose-foundation's context-menu state (plain: only ComposeHelpers.renderPanel/renderLayout, library internals R8 gave startup names, reach it).
package app.startup;

public class StartupStateHolder {
    /** The menu's status (a StartupStatus); nothing here builds a holder. */
    public Q.X_2 state;
}
