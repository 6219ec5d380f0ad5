// Stand-in for androidx.graphics SurfaceControlCompat.Transaction; plain: no SurfaceControl on this host.
package app.surface;

import android.hardware.HardwareBuffer;

import app.render.fence.Fence;

public class EditorTransaction {
    public void onCompletion(EditorHandle handle, boolean visible) {
    }

    public void setBuffer(EditorHandle handle, HardwareBuffer buffer, Fence fence, Object callback) {
    }

    public void setLayer(EditorHandle handle, int z) {
    }

    public void setBufferTransform(EditorHandle handle, int transform) {
    }

    /**
     * Does nothing here; in androidx, commit applies the queued surface changes.
     */
    public void commit() {
    }
}
