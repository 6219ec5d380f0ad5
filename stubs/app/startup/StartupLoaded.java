// Stand-in for the context menu's popup position provider over a packed IntOffset; compose-foundation's context-menu state (plain: only ComposeHelpers.renderPanel/renderLayout, library internals R8 gave startup names, reach it).
package app.startup;

public final class StartupLoaded {
    /** The menu's position (a packed IntOffset). */
    public final long offset;

    public StartupLoaded(long offset) {
        this.offset = offset;
    }
}
