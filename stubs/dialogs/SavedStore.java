// Stand-in for androidx.compose.ui.window.DialogProperties (invented name; plain).
package dialogs;

public final class SavedStore {
}
