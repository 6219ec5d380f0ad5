// Stand-in for androidx.ink in-progress-strokes overlay control; plain: no SurfaceControl on this host.
package app.display;

public class OverlayController {
    public void setToken(Object token) {
    }

    public void apply() {
    }

    public void setEnabled(boolean enabled) {
    }
}
