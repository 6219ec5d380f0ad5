package app.compose;

import app.annotation.store.ProductEntity;
import app.notes.ui.NoteActionsRestart;
import app.notes.ui.ToolbarLambdas;

/** A notes package's action line: a spinner while loading, retry when the package is not there, else whether it is owned. */
public final class ComposeNoteActions {
    private ComposeNoteActions() {
    }

    public static final void render(ProductEntity pack, boolean canOpen, boolean isLoading, k4.Function0 onRetry, Q.o_2 composer, int changed) {
        composer.Y(1493503306);
        if (isLoading) {
            K.F2_2.a(null, 0L, 0f, 0L, 0, composer, 0, 0);
        } else if (pack == null) {
            K.H2_2.l(onRetry, null, false, null, null, null, ToolbarLambdas.toolbarAction, composer, 805306368, 510);
        } else {
            K.B3_2.b(canOpen ? "Bu paket sende." : pack.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        Q.o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NoteActionsRestart(pack, canOpen, isLoading, onRetry, changed);
        }
    }
}
