package navigation;

import androidx.navigation.NavHostController;

/**
 * The same navigation callbacks as U1.k_2, built from the resources destination (kind 2: back).
 */
public final class NavigationActions extends U1.k_2 {
    public NavigationActions(NavHostController navController, int kind) {
        super(navController, kind);
    }
}
