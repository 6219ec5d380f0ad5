/*
 * A one-shot coroutine block that walks the set of dialog entries with transitions under way. It
 * completes the transition of each entry that is neither on the dialog navigator's back stack nor
 * queued in `dialogsToDispose`. `invoke` makes a fresh instance bound to the given continuation
 * and runs its body directly, returning Unit.
 */
package app.shell;

import kotlinx.coroutines.CoroutineScope;

import flow.FilterStateFlow;

import java.util.List;
import java.util.Set;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import navigation.NavEntry;
import navigation.NavigatorBase;

import runtime.MutableState;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import suspending.SuspendBlock;

public final class SelectionPruner extends SuspendBlock implements Function2 {
    public final MutableState transitions;
    public final DialogNavigator navigator;
    public final SnapshotStateList dialogsToDispose;

    public SelectionPruner(MutableState transitions, DialogNavigator navigator, SnapshotStateList dialogsToDispose, Continuation continuation) {
        super(2, continuation);
        this.transitions = transitions;
        this.navigator = navigator;
        this.dialogsToDispose = dialogsToDispose;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        SelectionPruner pruner = (SelectionPruner) create((Continuation) o1, scope);
        Unit unit = Unit.INSTANCE;
        pruner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        DialogNavigator dialogNavigator = this.navigator;
        // Each run gets its own instance holding the same three captured values and the new
        // continuation.
        return new SelectionPruner(transitions, dialogNavigator, dialogsToDispose, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the value it was resumed with is a failure.
        ResultKt.throwOnFailure(o);
        // Completes the transitions of dialogs that are neither on the back stack nor waiting to be disposed.
        for (NavEntry entry : (Set<NavEntry>) transitions.getValue()) {
            NavigatorBase dialogNavigator = this.navigator;
            // Example: with transitions {A, B}, back stack [A] and an empty dispose list, only B
            // is completed; an entry still in either list keeps its transition.
            if (!((List) ((FilterStateFlow) dialogNavigator.getState().backStack.source).getValue()).contains(entry) && !dialogsToDispose.contains(entry)) {
                dialogNavigator.getState().markTransitionComplete(entry);
            }
        }
        return Unit.INSTANCE;
    }
}
