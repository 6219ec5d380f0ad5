package app.ui.actions;

import Q.X_2;
import app.daily.ui.ViewModelAction;

/** The round body's name for ViewModelAction kind 2: "Kontrol" submits the typed answer. */
public final class SubmitAnswerAction implements k4.a_2 {
    public final ViewModelAction action;

    public SubmitAnswerAction(Object viewModel, Object playing, X_2 input, int kind) {
        this.action = new ViewModelAction(viewModel, playing, input, kind);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
