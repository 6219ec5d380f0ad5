// Stand-in for androidx.navigation.NavDestination (obfuscated U1.u_2; the implementation: d = navigator name,
// e.a = id, f = parent graph). A destination here is found by its route class (a Route$* class); its id is made
// from that class's name.
package U1;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    /** Id holder (NavDestinationImpl): a = the destination id. */
    public static final class Ids {
        public int a;
    }

    public final String d;
    public final Ids e = new Ids();
    public w_2 f;
    /** The route class (KClass) this destination was registered for; null for a graph. */
    public kotlin.reflect.KClass<?> routeClass;

    public u_2(String navigatorName) {
        this.d = navigatorName;
    }

    public final int getId() {
        return e.a;
    }

    public final void setRouteClass(kotlin.reflect.KClass<?> routeClass) {
        this.routeClass = routeClass;
        this.e.a = routeClass == null ? 0 : kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).getName().hashCode();
    }

    /** hasRoute(KClass): whether this destination is the one registered for that route class. */
    public final boolean hasRouteClass(kotlin.reflect.KClass<?> route) {
        return routeClass != null && routeClass.equals(route);
    }

    /** This destination and its parents, innermost first (NavDestination.hierarchy). */
    public final List<u_2> hierarchyList() {
        ArrayList<u_2> list = new ArrayList<>();
        for (u_2 node = this; node != null; node = node.f) {
            list.add(node);
        }
        return list;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + (routeClass == null ? "graph" : routeClass.getSimpleName()) + ")";
    }
}
