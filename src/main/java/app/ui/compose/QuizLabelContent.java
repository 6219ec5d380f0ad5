package app.ui.compose;

/** The snackbar's message text: the same text lambda as InfoTextContent. */
public final class QuizLabelContent extends InfoTextContent {
    public QuizLabelContent(String message, int kind) {
        super(message, kind);
    }
}
