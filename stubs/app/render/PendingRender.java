// Stand-in for androidx.ink CanvasInProgressStrokesRenderHelperV33 buffers state (front and back slot).
package app.render;

import app.security.RenderSlot;

public final class PendingRender {
    public final RenderSlot first;
    public final RenderSlot second;
    public final boolean cancelled;

    public PendingRender(RenderSlot first, RenderSlot second, boolean cancelled) {
        this.first = first;
        this.second = second;
        this.cancelled = cancelled;
    }
}
