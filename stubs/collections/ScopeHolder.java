// Stand-in for the navigation-compose NavHost route/type-map parameter (invented name; type only).
package collections;

public final class ScopeHolder {
}
