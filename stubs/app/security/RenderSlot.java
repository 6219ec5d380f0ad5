// Stand-in for androidx.ink CanvasInProgressStrokesRenderHelperV33 buffer data (render node, renderer, surface layer); plain holder.
package app.security;

public final class RenderSlot {
    public Object node;
    public Object painterFactory;
    public Object layer;
}
