/*
 * Wraps a FenceBackend so callers can block until the fence signals and can release it, including
 * through try-with-resources.
 */
package app.render.fence;

import android.hardware.SyncFence;

import androidx.hardware.SyncFenceV19;

import kotlin.jvm.internal.Intrinsics;

public final class Fence implements AutoCloseable {

    public final FenceBackend fence;

    public Fence(SyncFenceV19 fence) {
        this.fence = fence;
    }

    public Fence(SyncFence syncFence) {
        Intrinsics.checkNotNullParameter(syncFence, "syncFence");
        this.fence = new SyncFenceBackend(syncFence);
    }

    public void awaitSignal() {
        // The backend's boolean result is discarded, so callers cannot tell how the wait ended.
        this.fence.await();
    }

    @Override
    public void close() {
        this.fence.close();
    }
}
