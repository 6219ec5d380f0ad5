// Stand-in for androidx.navigation.NavGraphBuilder (invented name): what a NavHost's builder lambda receives; each
// composable(...) adds a destination for a route class. build() gives the graph with the start route's class as
// start.
package navigation;

public class NavGraphBuilder {
    public final V1.s_2 composeNavigator;
    private final Object startRoute;
    private final app.navigation.DestinationGraph graph = new app.navigation.DestinationGraph();

    public NavGraphBuilder(V1.s_2 composeNavigator, Object startRoute) {
        this.composeNavigator = composeNavigator;
        this.startRoute = startRoute;
    }

    /** Registers content, invoked as (AnimatedContentScope, NavBackStackEntry, composer, changed), for routeClass. */
    public final void composable(kotlin.reflect.KClass<?> routeClass, Object content) {
        V1.h_2 destination = new V1.h_2(composeNavigator, content);
        destination.setRouteClass(routeClass);
        destination.route = routeClass;
        graph.addDestination(destination);
    }

    public final app.navigation.DestinationGraph build() {
        graph.setStartRouteClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(startRoute.getClass()));
        return graph;
    }
}
