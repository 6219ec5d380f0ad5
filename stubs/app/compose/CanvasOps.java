// Stand-in for androidx.graphics canvas helpers (clear, save, new RenderNode).
package app.compose;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.RenderNode;

public final class CanvasOps {
    private CanvasOps() {
    }

    public static void eraseCanvas(Canvas canvas) {
        canvas.drawColor(0, BlendMode.CLEAR);
    }

    public static void drawClear(Canvas canvas) {
        eraseCanvas(canvas);
    }

    public static void save(Canvas canvas) {
        canvas.save();
    }

    public static RenderNode newRenderNode() {
        return new RenderNode("root");
    }
}
