package app.quiz2;

import Y.ComposableLambdaImpl;

/** Labels of the exam screens' buttons, under the names the result and top-bar bodies use. */
public class ExamComposables {
    /** "Bitir" in the running exam's top bar. */
    public static final ComposableLambdaImpl FinishTextButtonLambda = QuizComposables.FinishTextButtonLambda;
    /** "Tekrar": the same exam settings once more. */
    public static final ComposableLambdaImpl leftButtonContent = QuizComposables.RetryButtonLambda;
    /** "Ana sayfa": back to the exam home. */
    public static final ComposableLambdaImpl rightButtonContent = QuizComposables.HomeButtonLambda;

    protected ExamComposables() {
    }
}
