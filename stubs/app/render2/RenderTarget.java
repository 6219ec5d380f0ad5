// Stand-in for androidx.graphics CanvasBufferedRenderer.Impl (render target interface).
package app.render2;

import android.graphics.RenderNode;
import android.hardware.HardwareBuffer;

import java.util.concurrent.Executor;

import app.render.fence.Fence;

import listeners.FrameCallback;

public interface RenderTarget {
    void setContentNode(RenderNode renderNode);

    void close();

    void render(Initializer options, Executor executor, FrameCallback callback);

    boolean isClosed();

    void onBufferReleased(HardwareBuffer hardwareBuffer, Fence fence);
}
