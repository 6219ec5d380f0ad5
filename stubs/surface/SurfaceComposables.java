// Stand-in for a merged holder of composables under the invented name surface.SurfaceComposables; Image is androidx.compose.foundation.ImageKt.Image (a placeholder: the console phone shows no pictures).
package surface;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    /** Image(painter, modifier, alignment, contentScale) as compiled. */
    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, Object modifier, Object alignment,
            Object contentScale, Object composer, int changed) {
        ((Q.o_2) composer).emit(A0.L_2.PICTURE, "image", modifier);
    }
}
