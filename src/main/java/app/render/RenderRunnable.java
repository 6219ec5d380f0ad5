/*
 * Runs one of two steps on a renderer and its state. The first step prepares a frame, clears the
 * pending render's second slot and asks that slot to draw asynchronously; the result goes to
 * RenderResultConsumer's pending-render path. The second step drains the renderer and gives back
 * one pending count. Both steps leave the state untouched once it is destroyed.
 */
package app.render;

import app.common.DrawUtils;

import android.graphics.BlendMode;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

import app.render2.RenderRequestBuilder;
import app.render2.RenderResultFactory;

import app.security.RenderSlot;

import java.util.concurrent.atomic.AtomicReference;

public final class RenderRunnable implements Runnable {
    /**
     * A value of 0 selects the clear-and-redraw step; any other value selects the
     * drain-and-release step.
     */
    public final int $id;
    public final Renderer first;
    public final RenderState second;

    public RenderRunnable(Renderer renderer, RenderState renderState, int id) {
        this.$id = id;
        this.first = renderer;
        this.second = renderState;
    }

    @Override
    public final void run() {
        switch (this.$id) {
            case 0:
                this.first.getClass();
                Renderer.prepareFrame();
                RenderState renderState = this.second;
                if (!renderState.destroyed.get()) {
                    PendingRender pendingRender = (PendingRender) ((AtomicReference) renderState.slotHolder.current).get();
                    if (pendingRender != null) {
                        // A pending record whose cancelled flag is set is rejected with an
                        // exception instead of being redrawn.
                        if (pendingRender.cancelled) {
                            throw new IllegalStateException("Check failed.");
                        }
                        RenderSlot second = pendingRender.second;
                        // Recording only a clear wipes the second slot's node, so the following
                        // draw starts from empty content.
                        RecordingCanvas recordingCanvasBeginRecording = ((RenderNode) second.node).beginRecording();
                        BlendMode blendMode = BlendMode.CLEAR;
                        DrawUtils.clear(recordingCanvasBeginRecording);
                        ((RenderNode) second.node).endRecording();
                        RenderRequestBuilder renderRequestBuilderCreate = ((RenderResultFactory) second.painterFactory).create();
                        renderRequestBuilderCreate.dirty = true;
                        Number firstHint = renderState.bounds.firstHint;
                        if (firstHint != null) {
                            renderRequestBuilderCreate.setRevision(firstHint.intValue());
                        }
                        Renderer renderer = renderState.renderer;
                        renderRequestBuilderCreate.drawAsync(renderer.threadExecutor, new RenderResultConsumer(renderState, pendingRender, renderer));
                    }
                }
                break;
            default:
                this.first.drain();
                RenderState renderState2 = this.second;
                if (!renderState2.destroyed.get()) {
                    RenderCounter counter = renderState2.counter;
                    // Decrements and releases only while pending is positive: 2 becomes 1 with one
                    // release, and 0 stays 0 with none.
                    int pending = counter.pending;
                    if (pending > 0) {
                        pending--;
                        counter.pending = pending;
                        renderState2.release();
                    }
                }
                break;
        }
    }
}
