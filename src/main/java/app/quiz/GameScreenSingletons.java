package app.quiz;

/** The setup screen's two guess-mode chip labels. */
public final class GameScreenSingletons {
    /** "Tahminsiz · tam cevap" */
    public static final Y.d_2 guessOffLabel = QuizComposables.correctKey;
    /** "Tahminli · harf harf" */
    public static final Y.d_2 guessOnLabel = QuizComposables.wrongKey;

    private GameScreenSingletons() {
    }
}
