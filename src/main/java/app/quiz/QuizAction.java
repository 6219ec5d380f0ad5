package app.quiz;

/** The round body's name for QuizActions (same kinds: 3 reveal a letter, 4 give up, 5 flip, 6/7 cards). */
public final class QuizAction implements k4.a_2 {
    public final QuizActions action;

    public QuizAction(GameViewModel viewModel, int variant) {
        this.action = new QuizActions(viewModel, variant);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
