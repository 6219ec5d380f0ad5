// Stand-in for androidx.graphics front-buffer frame callback dispatcher (type only).
package dispatch;

public final class FrameDispatcher {
}
