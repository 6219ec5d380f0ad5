// Stand-in for a navigation-compose effect handle (invented name; type only).
package app.navigation.compose;

public final class ShellHandle {
}
