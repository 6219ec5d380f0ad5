package app.quizactions;

import Q.X_2;
import Q.c0_2;
import app.quiz.ScreenStateLoader;
import app.quiz2.QuizViewModel;

/** The exam settings sheet's name for ScreenStateLoader variant 1: close the sheet and start the exam. */
public final class ConfirmSettingsAction implements k4.a_2 {
    public final ScreenStateLoader action;

    public ConfirmSettingsAction(X_2 sheetState, c0_2 count, c0_2 minutes, X_2 topic, w4.u_2 scope, QuizViewModel viewModel, X_2 limitState) {
        this.action = new ScreenStateLoader(sheetState, count, minutes, topic, scope, viewModel, limitState);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
