// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under an invented name (surface): its one call has the
// TopAppBar parameter list (title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) = K.r_2.b.
package material;

public final class AppSurface {
    private AppSurface() {
    }

    public static void surface(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Object composer, int changed, int defaults) {
        K.r_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
