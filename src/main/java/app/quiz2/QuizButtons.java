/*
 * Supplies the text content drawn inside the quiz buttons and one list header. Each shared
 * instance carries an int that invoke switches on to pick one private method. That method
 * null-checks its scope receiver, then either skips its composition group or emits one fixed
 * Turkish label through TextKt.Text. QuizComposables wraps each of the fifteen shared instances in
 * a ComposableLambdaImpl with its own key. The instances hold no other state, so one object per
 * label can serve every call.
 */
package app.quiz2;

import K.TextKt;
import K.Typography;
import K.TypographyKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import k4.Function3;
import kotlin.jvm.internal.Intrinsics;
import u.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class QuizButtons implements Function3 {

    /**
     * The int passed to each instance is the case number invoke switches on. Renumbering these
     * without changing the switch would swap labels between instances.
     */
    public static final QuizButtons ContinueTextButton = new QuizButtons(0);
    public static final QuizButtons QuickTestButton = new QuizButtons(1);
    public static final QuizButtons GoogleSignInButton = new QuizButtons(2);
    public static final QuizButtons PreviousButton = new QuizButtons(3);
    public static final QuizButtons OkButton = new QuizButtons(4);
    public static final QuizButtons StartButton = new QuizButtons(5);
    public static final QuizButtons SetTrialButton = new QuizButtons(6);
    public static final QuizButtons CancelButton = new QuizButtons(7);
    public static final QuizButtons HomeButton = new QuizButtons(8);
    public static final QuizButtons FinishButton = new QuizButtons(9);
    public static final QuizButtons FinishTextButton = new QuizButtons(10);
    public static final QuizButtons CloseButton = new QuizButtons(11);
    public static final QuizButtons TopicsItem = new QuizButtons(12);
    public static final QuizButtons CloseTextButton = new QuizButtons(13);
    public static final QuizButtons RetryButton = new QuizButtons(14);

    /**
     * Selects the branch in invoke. Values 0 to 13 map one to one to the methods below, and 14 or
     * any other value falls through to retryButton.
     */
    public final int value;

    /**
     * The constructor is public, so callers can create more instances. An out-of-range value such
     * as 20 does not fail; it still draws the "Tekrar" label.
     */
    public QuizButtons(int value) {
        this.value = value;
    }

    // Each value selects the label content of one button or list item.
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        // Arguments must match the chosen branch. o is cast to RowScope in every case except 12,
        // which casts it to LazyItemScope; o2 is cast to Composer, and o3 to Number before
        // intValue is taken. A mismatched argument fails with ClassCastException before anything
        // is drawn, and each branch returns the helper's Unit.INSTANCE.
        switch (value) {

            case 0:
                return continueTextButton(
                        (RowScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );

            case 1:
                return quickTestButton(
                        (RowScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );

            case 2:
                return googleSignInButton(
                        (RowScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );

            case 3:
                return previousButton(
                        (RowScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );

            case 4:
                return okButton(
                        (RowScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );

            case 5:
                return startButton(
                        (RowScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );

            case 6:
                return setTrialButton(
                        (RowScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );

            case 7:
                return cancelButton(
                        (RowScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );

            case 8:
                return homeButton(
                        (RowScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );

            case 9:
                return finishButton(
                        (RowScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );

            case 10:
                return finishTextButton(
                        (RowScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );

            case 11:
                return closeButton(
                        (RowScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );

            // The only branch whose receiver is a LazyItemScope rather than a RowScope.
            case 12:
                return topicsItem(
                        (LazyItemScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );

            case 13:
                return closeTextButton(
                        (RowScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );

            // The default catches value 14 and every value not listed above, so no input leads to
            // an error branch.
            default:
                return retryButton(
                        (RowScope) o,
                        (Composer) o2,
                        ((Number) o3).intValue()
                );
        }
    }

    /**
     * Value 0 draws "Devam et" (continue). In every helper here the receiver is only null-checked
     * and otherwise unused. The work is the skip test and one Text call, and Unit.INSTANCE is
     * returned on both paths.
     */
    private Object continueTextButton(
            @NotNull RowScope $this$TextButton,
            @Nullable Composer $composer,
            int $changed
    ) {
        // A null receiver is rejected here, before the skip test or any drawing.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Skip test traced: $changed 16 gives 16 & 0x11 = 16, so the group is skipped if the
        // composer also reports skipping. Values 17 and 0 give 17 and 0, so both draw. Because of
        // the && order, getSkipping is asked only when the flag test passes.
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            // Skipping leaves the label composed earlier in place, and no Text call is made in
            // this pass.
            $composer.skipToGroupEnd();
        } else {
            // Apart from the label and the composer, every argument is null, zero, false or a
            // fixed int, and the other helpers pass the same values.
            TextKt.Text(
                    "Devam et",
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
     * Value 1 draws "Hızlı test · 10 soru", and QuizComposables publishes its wrapper as
     * primaryActionText. The 10 is part of the fixed string and is not read from any QuizConfig,
     * though QuizConfig's default question count is also 10.
     */
    private Object quickTestButton(
            @NotNull RowScope $this$Button,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Hızlı test · 10 soru",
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
     * Value 2 draws "Google ile giriş", and its wrapper is also published as googleSignInText. It
     * uses the same skip test and Text arguments as continueTextButton.
     */
    private Object googleSignInButton(
            @NotNull RowScope $this$Button,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Google ile giriş",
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
     * Value 3 draws "Önceki" (previous). Its wrapper PreviousButtonLambda has no second name in
     * QuizComposables.
     */
    private Object previousButton(
            @NotNull RowScope $this$OutlinedButton,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Önceki",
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
     * Value 4 draws "Tamam". QuizComposables also publishes its wrapper OkButtonLambda as
     * retryText, so changing this string changes what that name shows too.
     */
    private Object okButton(
            @NotNull RowScope $this$TextButton,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Tamam",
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
     * Value 5 draws "Başla" (start), and its wrapper is published as confirmButtonContent.
     */
    private Object startButton(
            @NotNull RowScope $this$Button,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Başla",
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
     * Value 6 draws "Deneme ayarla", and its wrapper is published as secondaryActionText.
     */
    private Object setTrialButton(
            @NotNull RowScope $this$OutlinedButton,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Deneme ayarla",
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
     * Value 7 draws "Vazgeç", and its wrapper is published as cancelText.
     */
    private Object cancelButton(
            @NotNull RowScope $this$TextButton,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Vazgeç",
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
     * Value 8 draws "Ana sayfa" (home page). Its wrapper HomeButtonLambda has no second name.
     */
    private Object homeButton(
            @NotNull RowScope $this$OutlinedButton,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Ana sayfa",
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
     * Value 9 draws "Bitir". finishTextButton draws the same string, so the two differ only in the
     * receiver's parameter name ($this$Button here) and in the key of their QuizComposables
     * wrappers.
     */
    private Object finishButton(
            @NotNull RowScope $this$Button,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Bitir",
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
     * Value 10 draws the same "Bitir" text as value 9. Each has its own literal, so editing one
     * label does not change the other.
     */
    private Object finishTextButton(
            @NotNull RowScope $this$TextButton,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Bitir",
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
     * Value 11 draws "Kapat", and its wrapper CloseButtonLambda is published as actionButtonLabel.
     */
    private Object closeButton(
            @NotNull RowScope $this$TextButton,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Kapat",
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
     * Value 12 draws the "Konulara göre" header, published as topicsHeader. It is the only helper
     * in this class that supplies a text style.
     */
    private Object topicsItem(
            @NotNull LazyItemScope $this$item,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            // Reads the Typography provided at this point of the composition through
            // LocalTypography and passes its titleSmall style. The header therefore changes with
            // whatever typography the surrounding composition provides.
            TextKt.Text(
                    "Konulara göre",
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
                    ((Typography) $composer.consume(TypographyKt.LocalTypography)).titleSmall,
                    $composer,
                    6,
                    0,
                    65534
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Value 13 draws "Kapat", like value 11. Its wrapper is published under two names, dismissText
     * and dismissButtonContent.
     */
    private Object closeTextButton(
            @NotNull RowScope $this$TextButton,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Kapat",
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
     * Value 14 and the default branch draw "Tekrar" (again). Its wrapper RetryButtonLambda has no
     * second name in QuizComposables.
     */
    private Object retryButton(
            @NotNull RowScope $this$Button,
            @Nullable Composer $composer,
            int $changed
    ) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if (
                ($changed & 0x11) == 16 &&
                        $composer.getSkipping()
        ) {
            $composer.skipToGroupEnd();
        } else {
            TextKt.Text(
                    "Tekrar",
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
