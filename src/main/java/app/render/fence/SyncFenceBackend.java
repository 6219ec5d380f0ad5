/*
 * Adapts the platform SyncFence to FenceBackend by forwarding each call to the wrapped fence.
 */
package app.render.fence;

import android.hardware.SyncFence;

import kotlin.jvm.internal.Intrinsics;

public final class SyncFenceBackend implements FenceBackend {

    public final SyncFence syncFence;

    public SyncFenceBackend(SyncFence syncFence) {
        Intrinsics.checkNotNullParameter(syncFence, "syncFence");
        this.syncFence = syncFence;
    }

    @Override
    public long getSignalTime() {
        return this.syncFence.getSignalTime();
    }

    @Override
    public void close() {
        this.syncFence.close();
    }

    @Override
    public boolean await() {
        // Blocks with no timeout until the fence signals, returning the platform's result.
        return this.syncFence.awaitForever();
    }
}
