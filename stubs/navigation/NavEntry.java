// Stand-in for androidx.navigation.NavBackStackEntry (invented name); the entries a NavHostController makes are
// these.
package navigation;

public class NavEntry extends androidx.navigation.NavBackStackEntry {
    public NavEntry(U1.u_2 destination, Object route) {
        super(destination, route);
    }
}
