// Stand-in for androidx.graphics FrameBufferPool (lock, condition, entries); plain holder.
package app.render.fence;

import java.util.ArrayList;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public final class FrameBufferPool {
    public final ReentrantLock lock = new ReentrantLock();
    public final Condition condition = lock.newCondition();
    public final ArrayList entries;
    public boolean closed;
    public int availableCount;

    public FrameBufferPool(int bufferCount) {
        this.entries = new ArrayList(bufferCount);
    }
}
