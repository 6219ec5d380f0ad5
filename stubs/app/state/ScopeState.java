// Stand-in for a navigation-compose effect state (invented name; type only).
package app.state;

public final class ScopeState {
}
