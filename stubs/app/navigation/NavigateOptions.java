// Stand-in for androidx.navigation.NavOptionsBuilder (invented name; the receiver of navOptions { }): collects
// popUpTo (id, inclusive, saveState), launchSingleTop and restoreState, then build() makes the NavOptions.
// Animations (anim) are accepted and not used.
package app.navigation;

public class NavigateOptions {
    public final app.widgets.AnimSpec anim = new app.widgets.AnimSpec();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(id) { inclusive; saveState } */
    public final void popUpTo(int id, boolean inclusive, boolean saveState) {
        popUpToId = id;
        popUpToInclusive = inclusive;
        popUpToSaveState = saveState;
    }

    public final navigation.NavOptions build() {
        return new navigation.NavOptions(launchSingleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState);
    }
}
