// Stand-in for androidx.ink front-buffer callback link (wraps its target); plain holder.
package overlay;

public final class OverlayLink {
    public Object target;
}
