// Stand-in for androidx.navigation.Navigator (invented name): makes destinations of one kind and holds their
// NavigatorState. The NavHostController here keeps its own back stack and never calls navigate or popBackStack;
// they are there for DialogNavigator to override, and do nothing here.
package navigation;

import java.util.List;

public abstract class NavigatorBase {
    private final U1.l_2 state = new U1.l_2();

    public final U1.l_2 getState() {
        return state;
    }

    public abstract NavDestinationBase createDestination();

    public void navigate(List list, NavOptions options) {
    }

    public void popBackStack(NavEntry entry, boolean savedState) {
    }

    /** The navigator's @NavigatorName. */
    static String nameOf(NavigatorBase navigator) {
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        return name != null ? name.value() : navigator.getClass().getSimpleName();
    }
}
