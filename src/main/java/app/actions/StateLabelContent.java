package app.actions;

import Q.X_2;
import app.ui.compose.ComposeBlockLambda;

/** The exam home's name for ComposeBlockLambda (7: the wrong-answers test label). */
public final class StateLabelContent implements k4.f_2 {
    public final ComposeBlockLambda content;

    public StateLabelContent(X_2 state, int kind) {
        this.content = new ComposeBlockLambda(state, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.content.g(scope, composer, changed);
    }
}
