// Stand-in for ContextMenuState.Status; compose-foundation's context-menu state (plain: only ComposeHelpers.renderPanel/renderLayout, library internals R8 gave startup names, reach it).
package app.startup;

public interface StartupStatus {
}
