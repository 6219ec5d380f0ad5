/*
 * Navigator registered under the name "dialog". `navigate` pushes each given entry onto the
 * navigator state in list order. `popBackStack` pops an entry with a transition, then at once
 * completes the transitions of every entry listed after it among the transitions in progress.
 */
package app.shell;

import kotlin.collections.CollectionsKt;

import composable.ComposableLambda;

import flow.FilterStateFlow;

import java.util.Iterator;
import java.util.List;

import navigation.NavDestinationBase;
import navigation.NavEntry;
import navigation.NavOptions;
import navigation.NavigatorBase;
import navigation.NavigatorName;

@NavigatorName("dialog")
public final class DialogNavigator extends NavigatorBase {
    @Override
    public final NavDestinationBase createDestination() {
        ComposableLambda content = EmptyContent.content;
        // Each call builds a new `DialogDestination` tied to this navigator.
        return new DialogDestination(this);
    }

    @Override
    public final void navigate(List list, NavOptions options) {
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            getState().push((NavEntry) iterator.next());
        }
    }

    @Override
    public final void popBackStack(NavEntry entry, boolean savedState) {
        this.getState().popWithTransition(entry, savedState);
        // `indexOf` returns -1 when the popped entry is not in progress. In that case every entry
        // in progress has an index above -1, so all of them are completed.
        int popIndex = CollectionsKt.indexOf((Iterable) ((FilterStateFlow) this.getState().transitionsInProgress.source).getValue(), entry);
        Iterator iterator = ((Iterable) ((FilterStateFlow) this.getState().transitionsInProgress.source).getValue()).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            // The index only becomes negative after the int counter wraps around, and
            // `throwIndexOverflow` stops the loop there.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            NavEntry transitioning = (NavEntry) next;
            // Entries above the popped one finish their transitions right away.
            if (index > popIndex) {
                this.getState().markTransitionComplete(transitioning);
            }
            index = nextIndex;
        }
    }
}
