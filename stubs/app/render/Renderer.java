// Stand-in for androidx.ink CanvasInProgressStrokesRenderHelperV33 (the renderer the Viewport callbacks reach); plain: no SurfaceControl on this host.
package app.render;

import android.view.View;

import java.util.concurrent.Executor;

import app.display.OverlayController;

public class Renderer {
    public HandlerExecutor threadExecutor;
    public Executor executor;
    public View view;
    public OverlayController overlay;
    public Object backgroundToken;

    public static void prepareFrame() {
    }

    public void drain() {
    }
}
