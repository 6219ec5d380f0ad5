// Stand-in for androidx.navigation.NavDestination (invented name). sharedId and route are read only by library code
// (navigateUp); route is the route class.
package app.navigation;

public class Destination extends androidx.navigation.NavDestination {
    public static int sharedId;

    public Object route;

    public Destination(String navigatorName) {
        super(navigatorName);
    }
}
