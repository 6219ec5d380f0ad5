package app.quiz;

/** The setup screen's name for QuizCallbacks kind 0: a round-count chip sets the rounds state. */
public final class RoundSelectAction implements k4.a_2 {
    public final QuizCallbacks action;

    public RoundSelectAction(int rounds, Q.c0_2 state, int variant) {
        this.action = new QuizCallbacks(rounds, state, variant);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
