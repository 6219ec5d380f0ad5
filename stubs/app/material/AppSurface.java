// Stand-in for androidx.compose.material3.SurfaceKt.Surface with onClick under an invented name (surface): a
// clickable container holding its content. Its call carries no defaults mask and passes false in enabled's place
// while handing the surface an action; the surface is kept enabled. Shape and colours are not applied.
package app.material;

public final class AppSurface {
    private AppSurface() {
    }

    /** Surface(onClick, modifier, enabled, shape, color, contentColor, content) in compiled form. */
    public static void surface(Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, Object content, Object composer, int changed) {
        K.H2_2.container(composer, onClick, true, modifier, null, content, null);
    }
}
