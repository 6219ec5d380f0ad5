// Stand-in for the context menu's pointerInput key; compose-foundation's context-menu state (plain: only ComposeHelpers.renderPanel/renderLayout, library internals R8 gave startup names, reach it).
package app.startup;

public final class TapKey {
    public static final TapKey KEY = new TapKey();

    private TapKey() {
    }
}
