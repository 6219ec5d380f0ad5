// Stand-in for androidx.navigation.NavHostController (obfuscated U1.z_2): the navigation API the app calls; b is
// its NavControllerImpl (X1.i_2), which holds the back stack. a(nav, route) = navigate.
package U1;

public class z_2 {
    public final X1.i_2 b = new X1.i_2();

    public static void a(z_2 navController, Object route) {
        navController.navigate(route);
    }

    public final void navigate(Object route) {
        b.l(route, null);
    }

    public final boolean popBackStack() {
        return b.popBackStack();
    }

    public final androidx.navigation.NavGraph getGraph() {
        if (b.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return (androidx.navigation.NavGraph) b.graph;
    }
}
