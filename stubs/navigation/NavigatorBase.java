// Stand-in for androidx.navigation.Navigator (invented name): makes destinations of one kind and keeps their
// entries in its NavigatorState. The NavHostController here keeps its own back stack, so only navigator internals
// (DialogNavigator) call these.
package navigation;

import java.util.List;

public abstract class NavigatorBase {
    private final U1.l_2 state = new U1.l_2();

    public final U1.l_2 getState() {
        return state;
    }

    public abstract NavDestinationBase createDestination();

    public void navigate(List list, NavOptions options) {
        for (Object entry : list) {
            state.push((NavEntry) entry);
        }
    }

    public void popBackStack(NavEntry entry, boolean savedState) {
        state.popWithTransition(entry, savedState);
    }

    /** The navigator's @NavigatorName. */
    static String nameOf(NavigatorBase navigator) {
        NavigatorName name = navigator.getClass().getAnnotation(NavigatorName.class);
        return name != null ? name.value() : navigator.getClass().getSimpleName();
    }
}
