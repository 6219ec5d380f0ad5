/*
 * Composable wrapper that renders the quiz screen by passing its ten captured values, unchanged
 * and in constructor order, to `DatabaseKt.quizScreen` together with the composer.
 */
package app.shell;

import collections.ScopeHolder;

import com.braravia.app.feature.shell.Route$Quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavigatorController;

import quizscreens.DatabaseKt;

import runtime.ComposeUpdater;
import runtime.Composer;

import ui.HorizontalAlignment;
import ui.ModifierCompanion;

public final class QuizScreenContent implements Function2 {
    public final NavigatorController navController;
    public final Route$Quiz route;
    public final ModifierCompanion modifier;
    public final HorizontalAlignment alignment;
    public final ScopeHolder scopeHolder;
    public final Function1 firstAction;
    public final Function1 secondAction;
    public final Function1 thirdAction;
    public final Function1 fourthAction;
    public final Function1 fifthAction;

    /**
     * Copies the navigation controller, route, modifier, alignment, scope holder and the five
     * callbacks; `quizScreen` receives the callbacks in this same order, so their positions must
     * match its parameters.
     */
    public QuizScreenContent(NavigatorController navigatorController, Route$Quiz route, ModifierCompanion modifierCompanion, HorizontalAlignment alignment, ScopeHolder scopeHolder, Function1 callback, Function1 callback2, Function1 callback3, Function1 callback4, Function1 callback5, int flags) {
        this.navController = navigatorController;
        this.route = route;
        this.modifier = modifierCompanion;
        this.alignment = alignment;
        this.scopeHolder = scopeHolder;
        this.firstAction = callback;
        this.secondAction = callback2;
        this.thirdAction = callback3;
        this.fourthAction = callback4;
        this.fifthAction = callback5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed-flags value comes from a fixed constant rather than from the caller's second
        // argument, so every call hands `quizScreen` the same flags no matter what changed.
        int changedFlags = ComposeUpdater.updateChangedFlags(49);
        // The composer received as the first argument is passed through, so the quiz screen
        // composes inside the caller's group.
        DatabaseKt.quizScreen(this.navController, this.route, this.modifier, this.alignment, this.scopeHolder, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
