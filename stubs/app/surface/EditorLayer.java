// Stand-in for androidx.ink surface layer holder (SurfaceControl handle).
package app.surface;

public final class EditorLayer {
    public Object handle;
}
