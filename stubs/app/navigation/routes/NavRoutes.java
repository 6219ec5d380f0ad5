// Stand-in for the navigation graph lookup of a destination (invented name; plain, read only by navigateUp):
// find(d).graph.id = the id of d's parent graph.
package app.navigation.routes;

public final class NavRoutes {
    public static final class Graph {
        public final int id;

        Graph(int id) {
            this.id = id;
        }
    }

    public final Graph graph;

    private NavRoutes(Graph graph) {
        this.graph = graph;
    }

    public static NavRoutes find(app.navigation.Destination destination) {
        return new NavRoutes(new Graph(destination.f == null ? 0 : destination.f.getId()));
    }
}
