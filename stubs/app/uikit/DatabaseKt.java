// Stand-in for merged R8 statics (invented name app.uikit.DatabaseKt): navHost = navigation-compose NavHost.
package app.uikit;

public final class DatabaseKt {
    private DatabaseKt() {
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter, popExit, builder). */
    public static void navHost(U1.z_2 navController, Object startDestination, Object modifier, Object contentAlignment,
            Object route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer, changed);
    }

    /** AsyncImage(model, modifier, contentScale): an image shows as its placeholder, named by its address. */
    public static void remoteImage(String url, Object modifier, Object contentScale, Object composer, int changed) {
        ((Q.o_2) composer).emit(A0.L_2.ICON, "image " + url, modifier);
    }

    /** TextUnit(value, type) packed as the compiled code passes it (unit type bits | float bits). */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
