// Stand-in for androidx.graphics SurfaceControlCompat.
package app.surface;

public final class EditorHandle {
}
