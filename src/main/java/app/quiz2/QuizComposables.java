/*
 * Wraps each QuizButtons and QuizDialogs instance in a ComposableLambdaImpl, each with a distinct
 * int, then publishes some wrappers under second names. All fields are static finals set in
 * declaration order, so each alias must stay below the wrapper it copies; declared above it, the
 * alias would read null. Aliases are the same objects as their sources, not copies.
 */
package app.quiz2;

import Y.ComposableLambdaImpl;

/**
 * Composable lambda singletons, each with its fixed group key.
 */
public abstract class QuizComposables {

    /**
     * QuizDialogs.statusIcon passes this wrapper to TopAppBar, so drawing StatusIconLambda leads
     * to the ProgressIndicator content.
     */
    public static final ComposableLambdaImpl ProgressIndicatorLambda = new ComposableLambdaImpl(
            1083519583,
            QuizDialogs.ProgressIndicator,
            false
    );

    /**
     * Wraps the app-bar content above. Like all QuizDialogs wrappers, its content takes only a
     * composer and flags, with no scope receiver.
     */
    public static final ComposableLambdaImpl StatusIconLambda = new ComposableLambdaImpl(
            -228976477,
            QuizDialogs.StatusIcon,
            false
    );

    public static final ComposableLambdaImpl QuickTestButtonLambda = new ComposableLambdaImpl(
            -1208890808,
            QuizButtons.QuickTestButton,
            false
    );

    public static final ComposableLambdaImpl SetTrialButtonLambda = new ComposableLambdaImpl(
            -650646138,
            QuizButtons.SetTrialButton,
            false
    );

    public static final ComposableLambdaImpl OkButtonLambda = new ComposableLambdaImpl(
            -1729679693,
            QuizButtons.OkButton,
            false
    );

    public static final ComposableLambdaImpl ShowAllItemLambda = new ComposableLambdaImpl(
            -1884627214,
            QuizDialogs.ShowAllItem,
            false
    );

    public static final ComposableLambdaImpl StartButtonLambda = new ComposableLambdaImpl(
            -591185871,
            QuizButtons.StartButton,
            false
    );

    public static final ComposableLambdaImpl GoogleSignInButtonLambda = new ComposableLambdaImpl(
            -1216098050,
            QuizButtons.GoogleSignInButton,
            false
    );

    public static final ComposableLambdaImpl CloseTextButtonLambda = new ComposableLambdaImpl(
            216175656,
            QuizButtons.CloseTextButton,
            false
    );

    public static final ComposableLambdaImpl CancelButtonLambda = new ComposableLambdaImpl(
            1069646031,
            QuizButtons.CancelButton,
            false
    );

    public static final ComposableLambdaImpl FinishTextButtonLambda = new ComposableLambdaImpl(
            1495766253,
            QuizButtons.FinishTextButton,
            false
    );

    public static final ComposableLambdaImpl PreviousButtonLambda = new ComposableLambdaImpl(
            -1599260740,
            QuizButtons.PreviousButton,
            false
    );

    public static final ComposableLambdaImpl FinishButtonLambda = new ComposableLambdaImpl(
            1391061596,
            QuizButtons.FinishButton,
            false
    );

    public static final ComposableLambdaImpl ContinueTextButtonLambda = new ComposableLambdaImpl(
            -1162405717,
            QuizButtons.ContinueTextButton,
            false
    );

    public static final ComposableLambdaImpl ConfirmFinishDialogLambda = new ComposableLambdaImpl(
            -1321392272,
            QuizDialogs.ConfirmFinishDialog,
            false
    );

    public static final ComposableLambdaImpl UnansweredNoticeLambda = new ComposableLambdaImpl(
            -1962478415,
            QuizDialogs.UnansweredNotice,
            false
    );

    public static final ComposableLambdaImpl ResultTitleLambda = new ComposableLambdaImpl(
            2115836449,
            QuizDialogs.ResultTitle,
            false
    );

    public static final ComposableLambdaImpl CloseButtonLambda = new ComposableLambdaImpl(
            1535825248,
            QuizButtons.CloseButton,
            false
    );

    /**
     * Wraps the one QuizButtons instance whose invoke branch casts its receiver to LazyItemScope
     * instead of RowScope.
     */
    public static final ComposableLambdaImpl TopicsItemLambda = new ComposableLambdaImpl(
            1593771198,
            QuizButtons.TopicsItem,
            false
    );

    public static final ComposableLambdaImpl RetryButtonLambda = new ComposableLambdaImpl(
            624997715,
            QuizButtons.RetryButton,
            false
    );

    public static final ComposableLambdaImpl HomeButtonLambda = new ComposableLambdaImpl(
            1295387861,
            QuizButtons.HomeButton,
            false
    );

    // The names the exam home, settings sheet, limit dialog and result bodies read these by.
    /** "Hızlı test · 10 soru" */
    public static final ComposableLambdaImpl primaryActionText = QuickTestButtonLambda;
    /** "Deneme ayarla" */
    public static final ComposableLambdaImpl secondaryActionText = SetTrialButtonLambda;
    /** "Tamam": clears the error line. */
    public static final ComposableLambdaImpl retryText = OkButtonLambda;
    /** "Tümü" */
    public static final ComposableLambdaImpl allTopicsLabel = ShowAllItemLambda;
    /** "Başla" */
    public static final ComposableLambdaImpl confirmButtonContent = StartButtonLambda;
    /** "Google ile giriş" */
    public static final ComposableLambdaImpl googleSignInText = GoogleSignInButtonLambda;
    /** "Vazgeç" */
    public static final ComposableLambdaImpl cancelText = CancelButtonLambda;
    /** "Kapat" */
    public static final ComposableLambdaImpl dismissText = CloseTextButtonLambda;
    /**
     * The same object as dismissText, so both names draw the "Kapat" label of QuizButtons value
     * 13.
     */
    public static final ComposableLambdaImpl dismissButtonContent = CloseTextButtonLambda;
    /**
     * Points at the value 11 wrapper, which also draws "Kapat". It shares the text with
     * dismissText but is a different wrapper with its own key.
     */
    public static final ComposableLambdaImpl actionButtonLabel = CloseButtonLambda;
    /** "Sonuç" */
    public static final ComposableLambdaImpl topBarTitle = ResultTitleLambda;
    /** "Konulara göre" */
    public static final ComposableLambdaImpl topicsHeader = TopicsItemLambda;
}
