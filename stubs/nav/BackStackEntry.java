// Stand-in for androidx.navigation.NavBackStackEntry (state); plain holder.
package nav;

public final class BackStackEntry {
    public navstate.EntryState state;
}
