package game;

import app.quiz.QuizComposables;

/** The match round's top-bar button label ("Çık", going back to the setup screen). */
public final class GameComposables {
    public static final Y.d_2 topBarAction = QuizComposables.okKey;

    private GameComposables() {
    }
}
