package app.ui;

import Q.X_2;
import app.ui.compose.ComposeBlockLambda;

/** The match setup screen's name for ComposeBlockLambda (5 the direction buttons, 6 the wrong-pairs test label). */
public final class StateContent implements k4.f_2 {
    public final ComposeBlockLambda content;

    public StateContent(X_2 state, int kind) {
        this.content = new ComposeBlockLambda(state, kind);
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return this.content.g(scope, composer, changed);
    }
}
