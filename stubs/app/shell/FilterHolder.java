// Stand-in for navigation-compose ComposeNavigator (invented name): isPop = whether the current change is a pop.
package app.shell;

public final class FilterHolder {
    public final Q.X_2<Boolean> isPop = new androidx.compose.runtime.SnapshotMutableStateImpl(false);
}
