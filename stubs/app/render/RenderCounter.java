// Stand-in for androidx.ink CanvasInProgressStrokesRenderHelperV33 pending-render counter; plain holder.
package app.render;

public final class RenderCounter {
    public int pending;
    public Object current;
}
