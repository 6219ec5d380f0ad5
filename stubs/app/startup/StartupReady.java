// Stand-in for ContextMenuState.Status.Open (result = the packed offset); compose-foundation's context-menu state (plain: only ComposeHelpers.renderPanel/renderLayout, library internals R8 gave startup names, reach it).
package app.startup;

public final class StartupReady implements StartupStatus {
    /** Where the menu opens (a packed Offset). */
    public final long result;

    public StartupReady(long result) {
        this.result = result;
    }
}
