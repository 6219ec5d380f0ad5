// Stand-in for androidx.compose.ui.draw.ClipKt: clipping is not applied.
package androidx.compose.ui.draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static c0.p_2 clip(Object modifier, Object shape) {
        return c0.a_2.chain(modifier);
    }
}
