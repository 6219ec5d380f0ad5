// Stand-in for androidx.graphics SurfaceControlCompat.Transaction used as one batch; plain.
package app.surface;

public final class EditorBatch {
    public void commit() {
    }
}
