// Stand-in for androidx.graphics CanvasBufferedRendererV29 frame-render runnable; plain: no hardware renderer on this host.
package app.render2;

import android.graphics.ColorSpace;
import android.graphics.RenderNode;

import java.util.concurrent.Executor;

import listeners.FrameCallback;

public final class RenderFrameTask implements Runnable {
    public RenderFrameTask(HwuiRenderTarget target, RenderNode root, Executor executor, ColorSpace colorSpace, int transform, FrameCallback callback) {
    }

    @Override
    public void run() {
    }
}
