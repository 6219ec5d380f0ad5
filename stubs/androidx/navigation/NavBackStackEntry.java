// Stand-in for androidx.navigation.NavBackStackEntry (real name; the implementation is U1.i_2).
package androidx.navigation;

public class NavBackStackEntry extends U1.i_2 {
    public NavBackStackEntry(U1.u_2 destination, Object route) {
        super(destination, route);
    }

    public final NavDestination getDestination() {
        return (NavDestination) e;
    }
}
