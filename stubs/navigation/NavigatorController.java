// Stand-in for androidx.navigation.NavHostController (invented name).
package navigation;

public class NavigatorController extends app.navigation.NavigatorController {
}
