// Stand-in for androidx.navigation.NavHostController (invented name): host = the link to the lifecycle owner whose
// state the entries follow.
package app.navigation;

public class NavigatorController extends U1.z_2 {
    public final app.navigation.host.LifecycleHost host = new app.navigation.host.LifecycleHost(this);
}
