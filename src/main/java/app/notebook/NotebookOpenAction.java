package app.notebook;

import Q.X_2;

/**
 * The notebook button of a notes list header: shows only the member's own notes (the "Notlarım"
 * filter held in expanded) and clears the load error.
 */
public final class NotebookOpenAction implements k4.a_2 {
    public final X_2 loadError;
    public final X_2 expanded;

    public NotebookOpenAction(Object scope, Object services, Object account, Object session, Object listState,
            X_2 loadError, X_2 expanded, int kind) {
        this.loadError = loadError;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        this.loadError.setValue(null);
        this.expanded.setValue(Boolean.TRUE);
        return V3.z_2.a;
    }
}
