// Stand-in for androidx.graphics SurfaceControlCompat transaction factory; plain: no SurfaceControl on this host.
package app.surface;

public final class Editors {
    public static final Editors instance = new Editors();

    public EditorTransaction createTransaction() {
        return new EditorTransaction();
    }

    public EditorTransaction createCompatTransaction() {
        return new EditorTransaction();
    }
}
