// Stand-in for a merged holder of composables under the invented name surface.SurfaceComposables; Image is androidx.compose.foundation.ImageKt.Image (the console phone shows no pictures, so nothing is emitted).
package surface;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Image(painter, modifier, alignment, contentScale) as compiled. */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, Object modifier, Object alignment,
            Object contentScale, Object composer, int changed) {
    }
}
