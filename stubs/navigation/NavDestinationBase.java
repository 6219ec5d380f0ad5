// Stand-in for androidx.navigation.NavDestination (invented name; base of navigator destinations): made for a
// navigator, whose @NavigatorName gives the destination's navigator name.
package navigation;

public class NavDestinationBase extends app.navigation.Destination {
    public NavDestinationBase(String navigatorName) {
        super(navigatorName);
    }

    public NavDestinationBase(NavigatorBase navigator) {
        super(NavigatorBase.nameOf(navigator));
    }
}
