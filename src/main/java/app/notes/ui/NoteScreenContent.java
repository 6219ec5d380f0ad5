/*
 * Forwards the stored services object, title and three callbacks to ComposeHelpers.NoteScreen each
 * time h runs, using the composer passed as the first argument.
 */
package app.notes.ui;

public final class NoteScreenContent implements k4.e_2 {
    public final services.AppServices viewModel;
    public final String title;
    public final k4.c_2 onNavigate;
    public final k4.c_2 onSelect;
    public final k4.a_2 onAction;

    public NoteScreenContent(services.AppServices viewModel, String title, k4.c_2 onNavigate, k4.c_2 onSelect, k4.a_2 onAction, int i) {
        this.viewModel = viewModel;
        this.title = title;
        this.onNavigate = onNavigate;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Q.o_2 composer = (Q.o_2) composerObj;
        ((Integer) changedObj).intValue();
        // The flags passed on are always Q.b_2.A(1). The incoming second argument is only unboxed,
        // so it must be an Integer or the cast throws.
        int changed = Q.b_2.A(1);
        services.AppServices viewModel = this.viewModel;
        k4.c_2 onSelect = this.onSelect;
        k4.a_2 onAction = this.onAction;
        app.compose.ComposeHelpers.NoteScreen(viewModel, title, onNavigate, onSelect, onAction, composer, changed);
        return V3.z_2.a;
    }
}
