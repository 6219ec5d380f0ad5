/*
 * A render target that holds a root render node wrapping a caller-supplied content node, plus a
 * pool of frame buffers. render() re-records the root only when needed and hands the frame work to
 * a RenderFrameTask on the given executor. Buffers come back through onBufferReleased, which marks
 * pool entries available along with their release fences. On API 34 with the Vulkan renderer,
 * instances share one static monitor, reference-counted under poolLock: each constructor adds a
 * reference and the first close() removes it. close() releases idle buffers at once and leaves
 * buffers still in use to be released as they return.
 */
package app.render2;

import android.graphics.BlendMode;
import android.graphics.ColorSpace;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;
import android.hardware.HardwareBuffer;
import android.os.Build;

import androidx.graphics.surface.JniBindings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import app.compose.CanvasOps;

import app.render.fence.BufferEntry;
import app.render.fence.Fence;
import app.render.fence.FrameBufferPool;
import app.security.SharedMonitor;
import app.thread.HandlerExecutor;

import kotlin.jvm.internal.Intrinsics;

import helpers.RunnableLambda;

import listeners.FrameCallback;

import nodes.RenderNodeSetup;

public final class HwuiRenderTarget implements RenderTarget {

    /**
     * Guards sharedBufferPool and its reference count across all instances; it is held only during
     * construction and close().
     */
    public static final ReentrantLock poolLock = new ReentrantLock();
    /**
     * Shared by all instances. It is replaced when missing or when its monitor's flag a has been
     * cleared.
     */
    public static SharedMonitor sharedBufferPool;

    public final int width;
    public final int height;
    public final int bufferCount;
    public final long usageFlags;
    /**
     * Null unless the API 34 Vulkan path ran in the constructor; close() uses it to drop this
     * instance's reference.
     */
    public final SharedMonitor sharedPoolRef;
    public final FrameBufferPool bufferPool;
    public final RenderNode rootNode;
    /**
     * If set, its image is closed in close().
     */
    public FrameBuffer overlayState;
    /**
     * The preserveContents value used for the last root recording; render() re-records when a
     * request differs from it.
     */
    public boolean lastRecordedFlag;
    /**
     * Node drawn into the root; while it is null, render() records nothing.
     */
    public RenderNode contentNode;

    public HwuiRenderTarget(int width, int height, int bufferCount, long usageFlags) {
        boolean usingVulkan = JniBindings.a.nIsHwuiUsingVulkanRenderer();
        SharedMonitor sharedPool = null;

        // On API 34 with the Vulkan renderer all targets share one monitor, created on demand.
        if (Build.VERSION.SDK_INT == 34 && usingVulkan) {
            ReentrantLock lock = poolLock;
            lock.lock();
            try {
                sharedPool = sharedBufferPool;
                // An existing monitor is reused only while its flag a is true. close() clears that
                // flag when the last reference is dropped, so the next constructor builds a fresh
                // monitor.
                if (sharedPool == null || !((androidx.hardware.a_2) sharedPool.monitor).a.get()) {
                    androidx.hardware.a_2 allocator = new androidx.hardware.a_2();
                    AtomicBoolean cleanupRunning = allocator.a;
                    if (!cleanupRunning.get()) {
                        // If flag d is set and executor e is closed, a new executor replaces it
                        // before the cleanup task is posted with a one-second delay.
                        if (allocator.d.get() && allocator.e.closed) {
                            allocator.e = new HandlerExecutor("fdcleanup");
                        }
                        if (!allocator.e.closed) {
                            RunnableLambda cleanupTask = allocator.g;
                            Intrinsics.checkNotNullParameter(cleanupTask, "runnable");
                            allocator.e.handler.postDelayed(cleanupTask, 1000L);
                        }
                        cleanupRunning.set(true);
                    }
                    sharedPool = new SharedMonitor();
                    sharedPool.monitor = allocator;
                    sharedPool.refCount = new AtomicInteger(0);
                    sharedBufferPool = sharedPool;
                }
                ((AtomicInteger) sharedPool.refCount).incrementAndGet();
            } finally {
                lock.unlock();
            }
        }

        this.width = width;
        this.height = height;
        this.bufferCount = 1;
        this.usageFlags = usageFlags;
        this.sharedPoolRef = sharedPool;
        this.bufferPool = new FrameBufferPool(bufferCount);
        RenderNode renderNode = CanvasOps.newRenderNode();
        // The root node covers the full target size.
        RenderNodeSetup.setPosition(renderNode, width, height);
        RenderNodeSetup.applyDefaults(renderNode);
        this.rootNode = renderNode;
    }

    @Override
    public void setContentNode(RenderNode renderNode) {
        this.contentNode = renderNode;
        // Discarding the root display list makes the next render() re-record with the new content
        // node.
        this.rootNode.discardDisplayList();
    }

    /**
     * Only the call that flips the pool to closed (wasOpen) releases the shared reference, so
     * repeated close() calls decrement the count once.
     */
    @Override
    public void close() {
        try {
            FrameBufferPool bufferPool = this.bufferPool;
            ReentrantLock lock = bufferPool.lock;
            boolean wasOpen = false;
            lock.lock();
            try {
                wasOpen = !bufferPool.closed;
                if (!bufferPool.closed) {
                    ArrayList entries = bufferPool.entries;
                    for (BufferEntry entry : (ArrayList<BufferEntry>) entries) {
                        // Only idle entries are released here: the release fence is awaited and
                        // closed before the image and hardware buffer are closed. Entries still in
                        // use are left for onBufferReleased to release.
                        if (entry.isAvailable) {
                            Fence fence = entry.releaseFence;
                            if (fence != null) {
                                fence.awaitSignal();
                                fence.close();
                            }
                            FrameBuffer provider = entry.bufferProvider;
                            provider.image.close();
                            provider.hardwareBuffer.close();
                        }
                    }
                    // The list is emptied only when every entry was idle; otherwise in-use entries
                    // stay tracked until they are returned.
                    if (bufferPool.availableCount == entries.size()) {
                        entries.clear();
                    }
                    bufferPool.closed = true;
                }
            } finally {
                lock.unlock();
            }
            SharedMonitor shared = this.sharedPoolRef;
            if (wasOpen && shared != null) {
                ReentrantLock sharedLock = poolLock;
                sharedLock.lock();
                try {
                    // When the count reaches zero, the monitor's flag is cleared. The monitor
                    // object stays in sharedBufferPool until a constructor replaces it.
                    if (((AtomicInteger) shared.refCount).decrementAndGet() <= 0) {
                        AtomicBoolean monitoring = ((androidx.hardware.a_2) shared.monitor).a;
                        if (monitoring.get()) {
                            monitoring.set(false);
                        }
                    }
                } finally {
                    sharedLock.unlock();
                }
            }
            FrameBuffer overlay = this.overlayState;
            if (overlay != null) {
                overlay.image.close();
            }
        } catch (Throwable e) {
            // Rethrows any Throwable, checked ones included, without wrapping it.
            throw rethrow(e);
        }
    }

    /**
     * Re-records the root only when it has no display list, or when preserveContents differs from
     * the last recording, and only if a content node is set. Example: the first frame with
     * preserveContents true records without a clear, and later true frames reuse that recording. A
     * frame with false re-records with a CLEAR draw first.
     */
    @Override
    public void render(Initializer options, Executor executor, FrameCallback callback) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(executor, "executor");

        RenderNode content = this.contentNode;
        if (!this.rootNode.hasDisplayList() || this.lastRecordedFlag != options.preserveContents) {
            if (content != null) {
                RecordingCanvas canvas = this.rootNode.beginRecording();
                Intrinsics.checkNotNullExpressionValue(canvas, "mRootNode.beginRecording()");
                // save and restore bracket the clear and the content draw, so the root recording
                // leaves the canvas state balanced.
                CanvasOps.save(canvas);
                if (!options.preserveContents) {
                    BlendMode clear = BlendMode.CLEAR;
                    CanvasOps.drawClear(canvas);
                }
                canvas.drawRenderNode(content);
                canvas.restore();
                this.rootNode.endRecording();
                this.lastRecordedFlag = options.preserveContents;
            }
        }

        RenderNode root = this.rootNode;
        ColorSpace colorSpace = options.colorSpace;
        int transform = options.transform;
        // The frame work is handed to the caller's executor, even when nothing was recorded above.
        executor.execute(new RenderFrameTask(this, root, executor, colorSpace, transform, callback));
    }

    /**
     * Read under the pool lock so the result agrees with close() and onBufferReleased.
     */
    @Override
    public boolean isClosed() {
        FrameBufferPool pool = this.bufferPool;
        ReentrantLock lock = pool.lock;
        lock.lock();
        try {
            return pool.closed;
        } finally {
            lock.unlock();
        }
    }

    @Override
    public void onBufferReleased(HardwareBuffer hardwareBuffer, Fence fence) {
        FrameBufferPool pool = this.bufferPool;
        pool.getClass();
        ReentrantLock lock = pool.lock;
        lock.lock();
        try {
            ArrayList entries = pool.entries;
            Iterator iterator = entries.iterator();
            while (true) {
                // A missing match is an error only while the buffer is still open. A closed buffer
                // may belong to an entry already removed, so it is ignored.
                if (!iterator.hasNext()) {
                    if (!hardwareBuffer.isClosed()) {
                        throw new IllegalArgumentException("No entry associated with this framebuffer instance. Was this frame buffer created from a different FrameBufferPool?");
                    }
                    return;
                }
                BufferEntry entry = (BufferEntry) iterator.next();
                FrameBuffer bufferProvider = entry.bufferProvider;
                if (bufferProvider.hardwareBuffer == hardwareBuffer) {
                    // An entry already marked available is not counted twice. A returned buffer
                    // that is already closed is removed from the pool instead of being made
                    // available.
                    if (true ^ entry.isAvailable) {
                        if (!bufferProvider.hardwareBuffer.isClosed()) {
                            entry.releaseFence = fence;
                            entry.isAvailable = true;
                            pool.availableCount++;
                        } else {
                            entries.remove(entry);
                        }
                    }
                    // While the pool is open, one waiter on the condition is woken to take the
                    // freed buffer. After close(), the buffer is released right here, fence first.
                    if (!pool.closed) {
                        pool.condition.signal();
                    } else {
                        Fence releaseFence = entry.releaseFence;
                        if (releaseFence != null) {
                            releaseFence.awaitSignal();
                            releaseFence.close();
                        }
                        bufferProvider.image.close();
                        hardwareBuffer.close();
                        // Once every remaining entry is idle, the list is emptied, as in close().
                        if (pool.availableCount == entries.size()) {
                            entries.clear();
                        }
                    }
                    return;
                }
            }
        } finally {
            lock.unlock();
        }
    }

    /**
     * The generic cast lets the compiler treat any Throwable as unchecked. The method never
     * returns; its RuntimeException return type only lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
