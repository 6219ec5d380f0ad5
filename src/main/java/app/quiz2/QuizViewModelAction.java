package app.quiz2;

/** The result top bar's name for ExamNavigationAction (3: close the result, back to the exam home). */
public final class QuizViewModelAction implements k4.a_2 {
    public final ExamNavigationAction action;

    public QuizViewModelAction(QuizViewModel viewModel, int kind) {
        this.action = new ExamNavigationAction(viewModel, kind);
    }

    @Override
    public final Object a() {
        return this.action.invoke();
    }
}
