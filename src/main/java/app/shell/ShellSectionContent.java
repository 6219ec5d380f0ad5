/*
 * A two-argument callback whose behaviour is selected by `variant`, holding its inputs in three
 * untyped slots. Variant 0 provides a back-stack entry's owners and saveable store around a
 * content lambda. Variant 1 receives a float progress and launches a `FloatActionJob` for the
 * entry in a coroutine scope. Variants 2 to 5 compose one screen each from the three slots, and
 * any other value calls `NavItem`.
 */
package app.shell;

import app.quiz.GameViewModel;
import app.quiz.Result;
import app.quiz2.QuizResult;
import app.quiz2.QuizViewModel;

import composable.ComposableLambda;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavEntry;

import androidx.compose.ui.graphics.vector.ImageVector;

import providers.StreamUtils;

import runtime.ComposeUpdater;
import runtime.Composer;

import saveable.MapStore;

import screens.ComposeExtras;
import app.compose.ComposeScreens;

import services.AppServices;

import app.ui.shell.ShellComposeKt;

import transitions.ActionRunner;

public final class ShellSectionContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The `variant` passed here must match the types placed in the slots, because each branch
     * casts them without checking.
     */
    public ShellSectionContent(Object first, Object second, Object third, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes `variant` to 1 and stores the values out of parameter order: the entry in `first`, the
     * scope in `second` and the runner in `third`.
     */
    public ShellSectionContent(CoroutineScope scope, ActionRunner runner, NavEntry entry) {
        this.variant = 1;
        this.second = scope;
        this.third = runner;
        this.first = entry;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) p0;
                int flags = ComposeUpdater.updateChangedFlags(385);
                NavEntry entry = (NavEntry) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                // This matches the provision in `DialogHost`, but here the entry, store and
                // content come from the slots, with fixed flags.
                StreamUtils.provideOwners(entry, (MapStore) this.second, content, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                float progress = (Float) p0;
                NavEntry entry = (NavEntry) this.first;
                ActionRunner runner = (ActionRunner) this.third;
                FloatActionJob job = new FloatActionJob(progress, runner, entry, null);
                // Each progress value starts its own job in the scope, carrying that value, the
                // runner and the entry.
                Launcher.launch((CoroutineScope) this.second, null, null, job, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p0;
                int flags = ComposeUpdater.updateChangedFlags(433);
                // Variants 2 to 5 each pass the services from `first` plus two typed values to
                // their screen; only the flag constant differs, with 433 for the post sheet and 1
                // for the others.
                ComposeScreens.PostSheet((AppServices) this.first, (Function0) this.second, (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) p0;
                int flags = ComposeUpdater.updateChangedFlags(1);
                ComposeScreens.MatchResultScreen((AppServices) this.first, (GameViewModel) this.second, (Result) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p0;
                int flags = ComposeUpdater.updateChangedFlags(1);
                ComposeExtras.ExtrasScreen((AppServices) this.first, (Function1) this.second, (Function1) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p0;
                int flags = ComposeUpdater.updateChangedFlags(1);
                ComposeScreens.QuizTopicPicker((AppServices) this.first, (QuizViewModel) this.second, (QuizResult) this.third, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p0;
                int flags = ComposeUpdater.updateChangedFlags(1);
                // Passes the icon, label text and no-argument callback held in the three slots.
                ShellComposeKt.NavItem((ImageVector) this.first, (String) this.second, (Function0) this.third);
                return Unit.INSTANCE;
            }
        }
    }
}
