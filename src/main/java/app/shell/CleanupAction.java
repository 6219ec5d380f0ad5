/*
 * Runs one of three cleanup steps when disposed, with the step chosen by `variant` and its inputs
 * held in three untyped fields. Variant 0 ends a dialog entry's transition and drops the entry
 * from the list of dialogs waiting to be disposed. Variant 1 unregisters a saveable registry and
 * records what it saved. Variant 2 removes an item from a visible-items list and from its holder's
 * target-size map.
 */
package app.shell;

import animation.ItemHolder;

import collection.KeyedMap;

import java.util.Map;

import navigation.NavEntry;
import navigation.NavigatorBase;

import runtime.Disposable;

import saveable.MapEntry;
import saveable.MapStore;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class CleanupAction implements Disposable {
    /**
     * Picks the `dispose` branch: 0 and 1 come through the four-argument constructor, and 2 comes
     * from the three-argument one; any value other than 0 or 1 takes the default branch.
     */
    public final int variant;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Fixes `variant` to 2, so the list, item and holder land in the slots that the default branch
     * of `dispose` reads back.
     */
    public CleanupAction(SnapshotStateList visibleItems, Object item, ItemHolder holder) {
        variant = 2;
        third = visibleItems;
        first = item;
        second = holder;
    }

    /**
     * The meaning of each slot depends on `variant`: the navigator, entry and list for 0, and the
     * store, key and registry for 1.
     */
    public CleanupAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void dispose() {
        switch (variant) {
            case 0: {
                NavigatorBase navigator = (DialogNavigator) first;
                NavEntry entry = (NavEntry) second;
                // The transition is marked complete before the entry leaves `third`, so the entry
                // is never absent from both places while its transition still counts as running.
                navigator.getState().markTransitionComplete(entry);
                ((SnapshotStateList) third).remove(entry);
                return;
            }
            case 1: {
                MapStore store = (MapStore) first;
                KeyedMap registries = store.registries;
                Object key = second;
                // `remove` returns whatever was registered under the key, so a registry that has
                // since been replaced for this key is unregistered without its state being saved.
                Object removed = registries.remove(key);
                MapEntry registry = (MapEntry) third;
                // Only the registry that is still registered for this key saves its state.
                if (removed == registry) {
                    // An empty save deletes any older entry for the key instead of storing an
                    // empty map; for example, `{}` removes the key, while `{a=1}` overwrites it.
                    Map map = registry.performSave();
                    boolean empty = map.isEmpty();
                    Map savedStates = store.savedStates;
                    if (empty) {
                        savedStates.remove(key);
                    } else {
                        savedStates.put(key, map);
                    }
                }
                return;
            }
            default: {
                SnapshotStateList visibleItems = (SnapshotStateList) third;
                Object item = first;
                visibleItems.remove(item);
                ((ItemHolder) second).targetSizeMap.remove(item);
                return;
            }
        }
    }
}
