package app.ui.compose;

/** The round body's name for ComposeLambda (5: the flash card's face). */
public final class QuizCardContent implements k4.f_2 {
    public final ComposeLambda content;

    public QuizCardContent(int branch, Object input, Object state) {
        this.content = new ComposeLambda(branch, input, state);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.content.g(scope, composer, changed);
    }
}
