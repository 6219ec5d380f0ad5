// Stand-in for androidx.graphics CanvasFrontBufferedRenderer (clear request, pending fence, overlay); plain holder.
package frontbuffer;

import java.util.concurrent.atomic.AtomicBoolean;

import app.render.fence.Fence;

import overlay.OverlayLink;

public final class FrontBufferRenderer {
    public final AtomicBoolean clearRequested = new AtomicBoolean(false);
    public Fence pendingFence;
    public OverlayLink overlay;
}
