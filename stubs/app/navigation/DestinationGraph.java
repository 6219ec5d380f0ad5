// Stand-in for androidx.navigation.NavGraph (invented name); the graph a NavHost builds is one of these.
// sharedGraphId is read only by library code (navigateUp).
package app.navigation;

public class DestinationGraph extends androidx.navigation.NavGraph {
    public static int sharedGraphId;
}
