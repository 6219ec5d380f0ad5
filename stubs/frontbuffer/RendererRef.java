// Stand-in for androidx.graphics front-buffer renderer reference; plain holder.
package frontbuffer;

public final class RendererRef {
    public FrontBufferRenderer renderer;
}
