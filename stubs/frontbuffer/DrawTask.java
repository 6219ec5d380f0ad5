// Stand-in for androidx.graphics SingleBufferedCanvasRendererV34 draw request (its layer); plain holder.
package frontbuffer;

public final class DrawTask {
    public LayerState layer;
}
