/*
 * A destination made by a `DialogNavigator` that starts with a fresh `SavedStore` and uses the
 * shared `EmptyContent` lambda as its content.
 */
package app.shell;

import composable.ComposableLambda;

import dialogs.SavedStore;

import navigation.NavDestinationBase;
import navigation.ScreenHost;

public final class DialogDestination extends NavDestinationBase implements ScreenHost {
    public final SavedStore store;
    public final ComposableLambda content;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        ComposableLambda defaultContent = EmptyContent.content;
        SavedStore savedStore = new SavedStore();
        store = savedStore;
        content = defaultContent;
    }
}
