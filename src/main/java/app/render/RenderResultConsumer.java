/*
 * Consumes render results in two modes chosen by constructor. The slot form runs after the first
 * render: it creates slot 2, draws it asynchronously on the renderer's thread executor, and hands
 * the result to a BufferResultConsumer carrying this first result's buffer and fence. The
 * pending-render form checks that the state's current pending record is the one it was built for.
 * It then waits on the fence, commits the buffer to the second slot's layer with a fresh layer
 * value, and turns the overlay off.
 */
package app.render;

import android.hardware.HardwareBuffer;
import android.os.Build;

import androidx.core.util.Consumer;

import app.render.fence.Fence;

import app.render2.RenderRequestBuilder;
import app.render2.RenderResult;
import app.render2.RenderResultFactory;

import app.security.RenderSlot;
import app.security.SlotHolder;

import app.surface.EditorHandle;
import app.surface.EditorLayer;
import app.surface.EditorTransaction;
import app.surface.Editors;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.internal.Intrinsics;

public final class RenderResultConsumer implements Consumer {
    /**
     * Set to 0 by the slot constructor and 1 by the pending-render constructor; accept treats any
     * non-zero value as the pending-render branch.
     */
    public final int $id;

    public final RenderState state;

    /**
     * Holds a RenderSlot when $id is 0 and a PendingRender when $id is 1; accept casts according
     * to $id.
     */
    public final Object callback;

    public final Renderer renderer;

    public RenderResultConsumer(RenderState renderState, PendingRender pendingRender, Renderer renderer) {
        this.$id = 1;
        this.state = renderState;
        this.callback = pendingRender;
        this.renderer = renderer;
    }

    public RenderResultConsumer(RenderState state, Renderer renderer, RenderSlot slot) {
        this.$id = 0;
        this.state = state;
        this.renderer = renderer;
        this.callback = slot;
    }

    @Override
    public final void accept(Object obj) {
        RenderResult renderResult = (RenderResult) obj;
        switch (this.$id) {
            case 0:
                Intrinsics.checkNotNullParameter(renderResult, "renderResult1");
                RenderState renderState = this.state;
                // A destroyed state drops the result, and a non-zero status throws rather than
                // chaining a render onto a failed one.
                if (!renderState.destroyed.get()) {
                    if (renderResult.status != 0) {
                        throw new IllegalStateException("Check failed.");
                    }
                    RenderSlot renderSlot = renderState.createSlot(2);
                    RenderRequestBuilder builderCreate = ((RenderResultFactory) renderSlot.painterFactory).create();
                    builderCreate.dirty = true;
                    // The first hint, when present, becomes the request's revision; a null hint
                    // leaves the revision unset here.
                    Number firstHint = renderState.bounds.firstHint;
                    if (firstHint != null) {
                        builderCreate.setRevision(firstHint.intValue());
                    }
                    Renderer renderer = this.renderer;
                    HandlerExecutor handlerExecutor = renderer.threadExecutor;
                    HardwareBuffer buffer = renderResult.buffer;
                    RenderSlot callbackSlot = (RenderSlot) this.callback;
                    Fence fence = renderResult.fence;
                    // The first result's buffer and fence travel with the new request so both can
                    // be attached together once the second render finishes.
                    builderCreate.drawAsync(handlerExecutor, new BufferResultConsumer(renderState, callbackSlot, renderSlot, renderer, buffer, fence));
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(renderResult, "clearRenderResult");
                RenderState renderState2 = this.state;
                if (!renderState2.destroyed.get()) {
                    SlotHolder slotHolder = renderState2.slotHolder;
                    PendingRender pendingRender = (PendingRender) ((AtomicReference) slotHolder.current).get();
                    if (pendingRender != null) {
                        // A different pending record here is treated as an error. With no pending
                        // record, the presentation is skipped.
                        if (!pendingRender.equals((PendingRender) this.callback)) {
                            throw new IllegalStateException("Check failed.");
                        }
                        Fence fence2 = renderResult.fence;
                        // Blocks until the render's fence signals before handing the buffer over;
                        // a null fence means no wait.
                        if (fence2 != null) {
                            fence2.awaitSignal();
                        }
                        RenderSlot second = pendingRender.second;
                        EditorLayer layer = (EditorLayer) second.layer;
                        HashMap hashMap = new HashMap();
                        EditorTransaction editorTransaction;
                        if (Build.VERSION.SDK_INT >= 33) {
                            editorTransaction = Editors.instance.createTransaction();
                        } else {
                            editorTransaction = Editors.instance.createCompatTransaction();
                        }
                        EditorHandle handle = (EditorHandle) layer.handle;
                        editorTransaction.onCompletion(handle, true);
                        editorTransaction.setBuffer(handle, renderResult.buffer, fence2, null);
                        // Each commit takes the next revision as its layer value, so revision 5
                        // gives layer 5 and leaves 6 for the next commit.
                        editorTransaction.setLayer(handle, renderState2.revision.getAndIncrement());
                        Number secondHint = renderState2.bounds.secondHint;
                        if (secondHint != null) {
                            int iIntValue = secondHint.intValue();
                            hashMap.put(layer, Integer.valueOf(iIntValue));
                            editorTransaction.setBufferTransform(handle, iIntValue);
                        }
                        hashMap.clear();
                        editorTransaction.commit();
                        Renderer renderer2 = this.renderer;
                        renderer2.view.invalidate();
                        RenderSlot first = pendingRender.first;
                        // Swaps in a fresh record for the same slots only if the holder still
                        // holds this one, then disables the overlay.
                        slotHolder.compareAndSet(pendingRender, new PendingRender(first, second, true));
                        renderer2.overlay.setEnabled(false);
                    }
                }
                break;
        }
    }
}
