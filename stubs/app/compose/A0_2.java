// Stand-in for androidx.graphics canvas/RenderNode helpers, as R8 placed them in the app package (used by the front-buffer persistence probe).
package app.compose;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RenderNode;

public final class A0_2 {
    private A0_2() {
    }

    /** Sizes the probe's render node. */
    public static void t(RenderNode node) {
        node.setPosition(0, 0, 2, 2);
    }

    /** Clears the canvas. */
    public static void p(Canvas canvas) {
        CanvasOps.eraseCanvas(canvas);
    }

    /** Draws the first frame's rectangle. */
    public static void r(Canvas canvas, Paint paint) {
        canvas.drawRect(0f, 0f, 1f, 1f, paint);
    }

    /** Draws the second frame's rectangle. */
    public static void y(Canvas canvas, Paint paint) {
        canvas.drawRect(1f, 1f, 2f, 2f, paint);
    }
}
