/*
 * Supplies receiver-less composable content for the quiz: four fixed Turkish texts, a top app bar,
 * and the progress indicator that bar shows. As in QuizButtons, each shared instance holds an int
 * that invoke switches on, and QuizComposables wraps all six in ComposableLambdaImpl objects. The
 * one link between entries is statusIcon: it passes QuizComposables.ProgressIndicatorLambda to
 * TopAppBar, so drawing value 3 leads back into this class at value 4.
 */
package app.quiz2;

import K.AppBarKt;
import K.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import a3.ExceptionUtils;
import k4.Function2;

import org.jetbrains.annotations.Nullable;

public final class QuizDialogs implements Function2 {

    /**
     * These ints are the case numbers invoke switches on. Values outside 0 to 4 fall through to
     * resultTitle, so a new entry needs its own case before the default.
     */
    public static final QuizDialogs ConfirmFinishDialog = new QuizDialogs(0);
    public static final QuizDialogs ShowAllItem = new QuizDialogs(1);
    public static final QuizDialogs UnansweredNotice = new QuizDialogs(2);
    public static final QuizDialogs StatusIcon = new QuizDialogs(3);
    public static final QuizDialogs ProgressIndicator = new QuizDialogs(4);
    public static final QuizDialogs ResultTitle = new QuizDialogs(5);

    public final int value;

    public QuizDialogs(int value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Takes two arguments: the Composer and a Number holding change flags. There is no scope
        // receiver, so nothing is null-checked before drawing.
        switch (value) {

            case 0:
                return confirmFinishDialog(
                        (Composer) o,
                        ((Number) o2).intValue()
                );

            case 1:
                return showAllItem(
                        (Composer) o,
                        ((Number) o2).intValue()
                );

            case 2:
                return unansweredNotice(
                        (Composer) o,
                        ((Number) o2).intValue()
                );

            case 3:
                return statusIcon(
                        (Composer) o,
                        ((Number) o2).intValue()
                );

            case 4:
                return progressIndicator(
                        (Composer) o,
                        ((Number) o2).intValue()
                );

            default:
                return resultTitle(
                        (Composer) o,
                        ((Number) o2).intValue()
                );
        }
    }

    /**
     * Value 0 draws the question "Denemeyi bitir?" and is wrapped as ConfirmFinishDialogLambda.
     */
    private Object confirmFinishDialog(
            @Nullable Composer $composer,
            int $changed
    ) {
        // Two-bit skip test: $changed 2 or 6 gives 2, so the group may be skipped when the
        // composer is skipping. Values 0, 1 and 3 always draw. Every method in this class uses the
        // same test.
        if (
                ($changed & 0x3) == 2 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Denemeyi bitir?",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    131070
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Value 1 draws "Tümü" (all), and its wrapper is published as allTopicsLabel.
     */
    private Object showAllItem(
            @Nullable Composer $composer,
            int $changed
    ) {
        if (
                ($changed & 0x3) == 2 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Tümü",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    131070
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Value 2 draws the notice that unanswered questions count as wrong. It shows only the
     * sentence; nothing here scores answers.
     */
    private Object unansweredNotice(
            @Nullable Composer $composer,
            int $changed
    ) {
        if (
                ($changed & 0x3) == 2 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Cevaplanmamış sorular yanlış sayılır.",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    131070
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Value 3 draws a TopAppBar, not an icon, whose first argument is the progress-indicator
     * wrapper. The remaining arguments are null, zero or fixed ints.
     */
    private Object statusIcon(
            @Nullable Composer $composer,
            int $changed
    ) {
        if (
                ($changed & 0x3) == 2 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            // The static wrapper is read on each call, so every draw reuses the same
            // ComposableLambdaImpl object.
            AppBarKt.TopAppBar(
                    QuizComposables.ProgressIndicatorLambda,
                    null,
                    null,
                    null,
                    0.0F,
                    null,
                    null,
                    $composer,
                    6,
                    254
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Value 4 calls ExceptionUtils.progressIndicator with the composer and fixed ints. Every other
     * argument is null or zero.
     */
    private Object progressIndicator(
            @Nullable Composer $composer,
            int $changed
    ) {
        if (
                ($changed & 0x3) == 2 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            ExceptionUtils.progressIndicator(
                    null,
                    0L,
                    0L,
                    0L,
                    $composer,
                    0,
                    15
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Value 5 draws "Sonuç" (result), and its wrapper is published as topBarTitle.
     */
    private Object resultTitle(
            @Nullable Composer $composer,
            int $changed
    ) {
        if (
                ($changed & 0x3) == 2 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Sonuç",
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    $composer,
                    6,
                    0,
                    131070
            );
        }

        return Unit.INSTANCE;
    }
}
