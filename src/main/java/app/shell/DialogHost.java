/*
 * Composable body for one dialog back-stack entry, called with a composer and change flags. It
 * remembers a `ShellRouteContent` of variant 0, keyed on the entry and navigator, and installs it
 * as a disposable effect for the entry. While the dialog is shown, the entry therefore sits in
 * `dialogsToDispose`, and on disposal the returned `CleanupAction` ends its transition and removes
 * it. It then provides the entry's owners and `stateHolder` around the destination's content.
 */
package app.shell;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.NavEntry;

import providers.StreamUtils;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpties;

import saveable.MapStore;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class DialogHost implements Function2 {
    public final NavEntry entry;
    public final DialogNavigator navigator;
    public final MapStore stateHolder;
    public final SnapshotStateList dialogsToDispose;
    public final DialogDestination destination;

    public DialogHost(NavEntry navEntry, DialogNavigator dialogNavigator, MapStore mapStore, SnapshotStateList postList, DialogDestination dialogDestination) {
        this.entry = navEntry;
        this.navigator = dialogNavigator;
        this.stateHolder = mapStore;
        this.dialogsToDispose = postList;
        this.destination = dialogDestination;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // When the low two flag bits equal 2 and the composer is skipping, no input changed, so
        // the whole group is skipped.
        if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavEntry navEntry = this.entry;
            boolean entryChanged = composer.changed(navEntry);
            DialogNavigator dialogNavigator = this.navigator;
            boolean changed = entryChanged | composer.changed(dialogNavigator);
            Object remembered = composer.rememberedValue();
            // The effect factory is rebuilt when either the entry or the navigator changed, or
            // when nothing is remembered yet, so it never captures stale values.
            if (changed || remembered == ComposerEmpties.EMPTY) {
                remembered = new ShellRouteContent(dialogsToDispose, navEntry, dialogNavigator, 0);
                composer.updateRememberedValue(remembered);
            }
            ComposeUpdater.disposableEffect(navEntry, (Function1) remembered, composer);
            // The content lambda is remembered under a fixed key, so recompositions reuse one
            // instance bound to this destination and entry.
            ComposableLambda content = ComposableLambdaFactory.rememberLambda(-497631156, new DialogContentLambda(0, destination, navEntry), composer);
            StreamUtils.provideOwners(navEntry, stateHolder, content, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
