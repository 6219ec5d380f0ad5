// Stand-in for androidx.navigation.compose.NavGraphBuilderKt.composable (invented name): registers content for a
// route class (KClass of a Route$* class).
package routing;

public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void composable(navigation.NavGraphBuilder builder, kotlin.reflect.KClass<?> routeClass, Object content) {
        builder.composable(routeClass, content);
    }
}
