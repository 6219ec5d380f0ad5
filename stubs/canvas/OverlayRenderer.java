// Stand-in for androidx.ink CanvasInProgressStrokesRenderHelperV29 (off-screen node, draw state, callbacks); plain.
package canvas;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;

import drawing.DrawCallbacks;

public final class OverlayRenderer {
    public Thread drawThread;
    public RenderNode offscreenNode;
    public RenderEffect effect;
    public final DrawState drawState = new DrawState();
    public DrawCallbacks drawCallbacks;
    public Path overlayPath;
    public final Paint overlayPaint = new Paint();

    public void verifyThread() {
    }
}
