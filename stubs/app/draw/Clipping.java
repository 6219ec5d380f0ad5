// Stand-in for androidx.compose.ui.draw.ClipKt.clip under the invented name app.draw.Clipping.
package app.draw;

public final class Clipping {
    private Clipping() {
    }

    public static c0.p_2 clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
