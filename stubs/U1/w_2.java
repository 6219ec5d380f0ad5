// Stand-in for androidx.navigation.NavGraph (obfuscated U1.w_2; i = its nodes): the destinations of a NavHost,
// one per route class, and the start destination.
package U1;

public class w_2 extends navigation.NavDestinationBase {
    /** NavGraphImpl: b = start destination id, o(id) = the node with that id. */
    public static final class Nodes {
        public int b;
        final java.util.LinkedHashMap<Integer, u_2> nodes = new java.util.LinkedHashMap<>();

        public u_2 o(int id) {
            return nodes.get(id);
        }
    }

    public final Nodes i = new Nodes();

    public w_2() {
        super("navigation");
    }

    public final void addDestination(u_2 destination) {
        destination.f = this;
        i.nodes.put(destination.getId(), destination);
    }

    public final void setStartRouteClass(kotlin.reflect.KClass<?> routeClass) {
        i.b = kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass).getName().hashCode();
    }

    /** The destination registered for the route object's class, or null. */
    public final u_2 findByRoute(Object route) {
        for (u_2 node : i.nodes.values()) {
            if (node.routeClass != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(node.routeClass).isInstance(route)) {
                return node;
            }
        }
        return null;
    }

    /** findStartDestination: the start node (nested graphs are not used here). */
    public final u_2 startDestination() {
        return i.o(i.b);
    }
}
