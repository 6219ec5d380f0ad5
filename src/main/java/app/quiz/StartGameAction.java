package app.quiz;

import Q.X_2;
import Q.c0_2;

/** The setup screen's name for ScreenStateLoader variant 0: builds the GameConfig and starts a round. */
public final class StartGameAction implements k4.a_2 {
    public final ScreenStateLoader action;

    public StartGameAction(GameViewModel viewModel, X_2 cats, X_2 subs, X_2 direction, c0_2 rounds, X_2 mode, X_2 guess) {
        this.action = new ScreenStateLoader(viewModel, cats, subs, direction, rounds, mode, guess);
    }

    @Override
    public final Object a() {
        return this.action.a();
    }
}
