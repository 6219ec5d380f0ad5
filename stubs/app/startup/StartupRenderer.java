// Stand-in for the context menu popup composable; compose-foundation's context-menu state (plain: only ComposeHelpers.renderPanel/renderLayout, library internals R8 gave startup names, reach it).
package app.startup;

public final class StartupRenderer {
    private StartupRenderer() {
    }

    /** The menu popup in compiled form: shows nothing (no app screen opens a context menu). */
    public static void render(StartupLoaded position, k4.a_2 onDismiss, C.o_2 builder, Q.o_2 composer, int changed) {
    }
}
