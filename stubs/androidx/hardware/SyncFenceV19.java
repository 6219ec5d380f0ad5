// Stand-in for androidx.hardware.SyncFenceV19 (graphics-core fence before API 33; plain: never reached on this host).
package androidx.hardware;

import app.render.fence.FenceBackend;

public final class SyncFenceV19 implements FenceBackend {
    @Override
    public boolean await() {
        return true;
    }

    @Override
    public void close() {
    }

    @Override
    public long getSignalTime() {
        return -1L;
    }
}
