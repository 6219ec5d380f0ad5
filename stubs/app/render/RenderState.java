// Stand-in for androidx.ink CanvasInProgressStrokesRenderHelperV33.Viewport state; plain holder.
package app.render;

import android.hardware.HardwareBuffer;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import app.render.fence.Fence;
import app.security.RenderSlot;
import app.security.SlotHolder;
import app.surface.EditorBatch;

public class RenderState {
    public final AtomicBoolean destroyed = new AtomicBoolean(false);
    public final SlotHolder slotHolder = new SlotHolder();
    public final AtomicInteger revision = new AtomicInteger(0);
    public final RenderCounter counter = new RenderCounter();
    public Bounds bounds;
    public Renderer renderer;
    public Runnable postRunnable;

    public void release() {
    }

    public RenderSlot createSlot(int index) {
        return new RenderSlot();
    }

    public void attach(EditorBatch batch, RenderSlot slot, HardwareBuffer buffer, Fence fence) {
    }
}
