// Stand-in for androidx.graphics CanvasBufferedRenderer (front-buffer layer holder); plain holder.
package multibuffer;

public final class BufferedRenderer {
    public Object layer;
}
