// Stand-in for androidx.ink canvas clear helper (same as app.compose.CanvasOps.eraseCanvas).
package app.common;

import android.graphics.Canvas;

import app.compose.CanvasOps;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static void clear(Canvas canvas) {
        CanvasOps.eraseCanvas(canvas);
    }
}
