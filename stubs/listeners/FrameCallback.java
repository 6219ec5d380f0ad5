// Stand-in for androidx.graphics CanvasBufferedRenderer render callback (only passed along here).
package listeners;

public interface FrameCallback {
}
