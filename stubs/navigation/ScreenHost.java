// Stand-in for androidx.navigation.FloatingWindow (invented name): a destination shown above the others (dialog).
package navigation;

public interface ScreenHost {
}
