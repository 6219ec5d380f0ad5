package app.ui.compose;

/** A label read from one state (the settings update button's) under its body's name: ComposeBlockLambda. */
public final class StateLabelContent implements k4.f_2 {
    public final ComposeBlockLambda content;

    public StateLabelContent(Q.X_2 state, int kind) {
        this.content = new ComposeBlockLambda(state, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.content.g(scope, composer, changed);
    }
}
