/*
 * Supplies the screen content for two shell destinations that need nothing beyond the shared
 * AppServices state. The navigation caller passes untyped arguments to invoke. invoke casts them
 * to the animation scope, back stack entry and composer, rejects a null scope or entry, and hands
 * the state and composer to one screen chosen by the fixed variant.
 */
package app.shell.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeScreens;

import services.AppServices;

/** Content of the shell destinations that need only the app state; {@code variant} selects the destination. */
public final class ShellBarContent implements Function4 {
    /**
     * Fixed at construction. Only 0 is tested; every other value selects the second screen.
     */
    public final int variant;
    public final AppServices state;

    public ShellBarContent(AppServices state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Variant 0 renders QuizRoute; any other value, such as 1 or -3, falls to the default
        // branch and renders MatchRoute.
        switch (this.variant) {
            case 0:
                AnimatedContentScope composable = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it = (NavBackStackEntry) entryArg;
                Composer $composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                // The screen always receives 0 as its last argument, whatever changedArg held.
                ComposeScreens.QuizRoute(this.state, $composer, 0);
                return Unit.INSTANCE;
            default:
                AnimatedContentScope composable2 = (AnimatedContentScope) scopeArg;
                NavBackStackEntry it2 = (NavBackStackEntry) entryArg;
                Composer $composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(it2, "it");
                ComposeScreens.MatchRoute(this.state, $composer2, 0);
                return Unit.INSTANCE;
        }
    }
}
