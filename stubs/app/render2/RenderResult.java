// Stand-in for androidx.graphics CanvasBufferedRenderer.RenderResult (status, buffer, fence); plain holder.
package app.render2;

import android.hardware.HardwareBuffer;

import app.render.fence.Fence;

public final class RenderResult {
    public int status;
    public HardwareBuffer buffer;
    public Fence fence;
}
