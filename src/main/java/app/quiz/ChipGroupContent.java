package app.quiz;

/** The setup screen's name for NotesContentLambda's chip rows (0 board windows, 1 categories, 2 sub-groups). */
public final class ChipGroupContent implements k4.f_2 {
    public final NotesContentLambda content;

    public ChipGroupContent(Q.X_2 dataState, Q.X_2 selectionState, int kind) {
        this.content = new NotesContentLambda((runtime.MutableState) dataState, (runtime.MutableState) selectionState, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
