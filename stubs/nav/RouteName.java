// Stand-in for androidx.navigation route-name holder; plain.
package nav;

public final class RouteName {
    public RouteName(String route) {
    }
}
