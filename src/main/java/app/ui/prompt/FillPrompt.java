package app.ui.prompt;

import app.compose.ComposeScreens;
import app.quiz.Fill;
import app.quiz.FillContentState;

/** The round body's name for the letter boxes (ComposeScreens.fillScreen). */
public final class FillPrompt {
    private FillPrompt() {
    }

    public static void show(FillContentState fill, String typed, Q.o_2 composer, int changed) {
        ComposeScreens.fillScreen((Fill) fill, typed, composer, changed);
    }
}
