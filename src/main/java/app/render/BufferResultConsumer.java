/*
 * Receives the second slot's render result and presents both slots together. It records the
 * pending pair and posts the state's follow-up runnable. It then attaches the first slot's earlier
 * buffer and fence and the second slot's new ones in one batch, commits the batch and invalidates
 * the view.
 */
package app.render;

import android.hardware.HardwareBuffer;

import androidx.core.util.Consumer;

import app.render.fence.Fence;

import app.render2.RenderResult;

import app.security.RenderSlot;

import app.surface.EditorBatch;

import kotlin.jvm.internal.Intrinsics;

public final class BufferResultConsumer implements Consumer {

    public final HardwareBuffer buffer;

    public final Fence fence;

    public final RenderSlot first;

    public final Renderer renderer;

    public final RenderSlot second;

    public final RenderState state;

    public BufferResultConsumer(RenderState state, RenderSlot renderSlot, RenderSlot renderSlot2, Renderer renderer, HardwareBuffer hardwareBuffer, Fence fence) {
        this.state = state;
        this.first = renderSlot;
        this.second = renderSlot2;
        this.renderer = renderer;
        this.buffer = hardwareBuffer;
        this.fence = fence;
    }

    @Override
    public final void accept(Object obj) {
        RenderResult renderResult = (RenderResult) obj;
        Intrinsics.checkNotNullParameter(renderResult, "renderResult2");
        if (!this.state.destroyed.get()) {
            // A non-zero status throws instead of presenting a partial frame; a destroyed state
            // ignores the result entirely.
            if (renderResult.status != 0) {
                throw new IllegalStateException("Check failed.");
            }
            PendingRender pendingRender = new PendingRender(this.first, this.second, true);
            // The pair is installed only when no render is pending, so an existing pending record
            // is kept.
            this.state.slotHolder.compareAndSet(null, pendingRender);
            this.renderer.executor.execute(this.state.postRunnable);
            // Both attachments go into one batch so the two layers change in a single commit.
            EditorBatch editorBatch = new EditorBatch();
            this.state.attach(editorBatch, this.first, this.buffer, this.fence);
            this.state.attach(editorBatch, this.second, renderResult.buffer, renderResult.fence);
            editorBatch.commit();
            this.renderer.view.invalidate();
        }
    }
}
