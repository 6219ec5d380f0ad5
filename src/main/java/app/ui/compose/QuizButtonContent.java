package app.ui.compose;

/** The round body's name for ContentLambda (8: the "Harf Al" button's label). */
public final class QuizButtonContent implements k4.f_2 {
    public final ContentLambda content;

    public QuizButtonContent(int classId, Object captured) {
        this.content = new ContentLambda(classId, captured);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
