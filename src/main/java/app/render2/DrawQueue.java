/*
 * Records queued drawing parameters into a layer's render node on a handler thread, then submits a
 * buffer request for the finished recording. schedule() posts the shared draw runnable to the
 * handler unless a draw is already running. draw() either records the given task or, while a
 * recording is in progress, holds at most one task in pendingQueue. The recording pass erases the
 * canvas when the front-buffer renderer asks for it, lets an overlay renderer draw into the
 * canvas, and checks that saves and restores balance. The request is then submitted with
 * preserveContents set.
 */
package app.render2;

import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Path;
import android.graphics.RenderNode;
import android.os.Handler;

import java.util.concurrent.atomic.AtomicBoolean;

import app.compose.CanvasOps;

import app.render.fence.Fence;
import app.thread.HandlerExecutor;

import kotlin.Unit;

import canvas.DrawState;
import canvas.OverlayRenderer;

import kotlin.jvm.internal.Intrinsics;

import collections.ObjectDeque;

import consumers.LambdaCallback;

import dispatch.FrameDispatcher;

import drawing.DrawCallbacks;

import frontbuffer.DrawTask;
import frontbuffer.FrontBufferRenderer;
import frontbuffer.LayerState;
import frontbuffer.RendererRef;

import graphicscompat.NodeCompat;

import helpers.RenderNodeApi;
import helpers.RunnableLambda;
import helpers.TextUtils2;

import lambdas.CompletionLambda;
import lambdas.DrawParams;

import multibuffer.BufferedRenderer;

import nodes.RenderNodeSetup;

import overlay.OverlayLink;

public final class DrawQueue {

    /**
     * Handler-backed executor: schedule() posts the draw runnable to its handler, and draw()
     * submits the buffer request on it.
     */
    public final HandlerExecutor handlerThread;
    public final BufferedRenderer renderer;
    public final FrameDispatcher dispatcher;
    public final RunnableLambda drawRunnable;
    /**
     * schedule() sets this flag; while running is true, schedule() returns without doing anything.
     */
    public final AtomicBoolean scheduled;
    public final AtomicBoolean running;
    /**
     * Holds at most one DrawTask that was deferred while a recording was active; see draw().
     */
    public final ObjectDeque pendingQueue;
    public DrawParams pendingParams;
    /**
     * Set at the start of a recording in draw(); while it is true, later draw() calls only queue a
     * task.
     */
    public boolean recording;

    public DrawQueue(HandlerExecutor handlerThread, BufferedRenderer renderer, FrameDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(handlerThread, "handlerThread");
        this.handlerThread = handlerThread;
        this.renderer = renderer;
        this.dispatcher = dispatcher;
        this.scheduled = new AtomicBoolean(false);
        this.pendingQueue = new ObjectDeque();
        this.running = new AtomicBoolean(false);
        this.drawRunnable = new RunnableLambda(18, this);
    }

    /**
     * Returns at once while running is set. Otherwise it marks the queue as scheduled, removes
     * handler messages whose token is this queue, and posts drawRunnable.
     */
    public final void schedule() {
        if (this.running.get()) {
            return;
        }
        this.scheduled.set(true);
        HandlerExecutor executor = this.handlerThread;
        executor.getClass();
        Handler handler = executor.handler;
        handler.removeCallbacksAndMessages(this);
        RunnableLambda runnable = this.drawRunnable;
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        handler.post(runnable);
    }

    /**
     * A task that arrives during a recording is kept only if pendingQueue is empty. For example,
     * while A is recording, B is queued and a later C is dropped.
     */
    public final void draw(DrawTask task) {
        if (this.recording) {
            DrawTask next = (DrawTask) this.pendingQueue.firstOrNull();
            // A null task fails here with a NullPointerException before it can be queued.
            task.getClass();
            if (next != null) {
                return;
            }
            this.pendingQueue.addLast(task);
            return;
        }
        this.recording = true;
        // All queued parameters below draw into this single canvas of the layer's render node.
        Canvas canvas = task.layer.renderNode.beginRecording();
        Intrinsics.checkNotNullExpressionValue(canvas, "mRenderNode.beginRecording()");
        for (Object entry : task.layer.queuedParams) {
            LayerState holder = task.layer;
            RendererRef reference = holder.rendererRef;
            int width = holder.width;
            int height = holder.height;

            FrontBufferRenderer gl = reference.renderer;
            // compareAndSet consumes the clear request atomically, so only one pass acts on each
            // request.
            if (gl.clearRequested.compareAndSet(true, false)) {
                Fence fence = gl.pendingFence;
                // Waits on the pending fence before erasing, then closes it and clears the field
                // so later passes do not wait on it again.
                if (fence != null) {
                    fence.awaitSignal();
                    fence.close();
                    gl.pendingFence = null;
                }
                BlendMode clear = BlendMode.CLEAR;
                CanvasOps.eraseCanvas(canvas);
            }

            OverlayLink overlayRecorder = reference.renderer.overlay;
            if (overlayRecorder != null) {
                // Each queued entry must be a non-null Unit; any other type fails the cast.
                Intrinsics.checkNotNullParameter((Unit) entry, "param");
                OverlayLink link = (OverlayLink) overlayRecorder.target;
                link.getClass();
                OverlayRenderer layer = (OverlayRenderer) link.target;
                // The first draw records the calling thread as the overlay's drawing thread.
                if (layer.drawThread == null) {
                    Thread thread = Thread.currentThread();
                    Intrinsics.checkNotNullExpressionValue(thread, "currentThread(...)");
                    layer.drawThread = thread;
                }
                layer.verifyThread();
                layer.verifyThread();
                RenderNode offscreenNode = layer.offscreenNode;
                // Rebuilds the off-screen node when it is missing or the layer size changed. For
                // example, a 1080x1920 node is replaced when the layer becomes 1920x1080, and the
                // overlay effect is applied again to the new node.
                if (offscreenNode == null || offscreenNode.getWidth() != width || offscreenNode.getHeight() != height) {
                    RenderNodeApi.ensureLoaded();
                    RenderNode node = RenderNodeApi.create(OverlayRenderer.class.getSimpleName().concat("-OffScreen"));
                    RenderNodeSetup.setPosition(node, width, height);
                    NodeCompat.prepare(node);
                    RenderNodeApi.setEffect(node, layer.effect);
                    layer.offscreenNode = node;
                }
                // The save count is captured before the overlay callbacks run, so the check below
                // can catch save or restore calls they left unbalanced.
                int saveCount = canvas.getSaveCount();
                layer.verifyThread();
                DrawState drawProcessor = layer.drawState;
                // The canvas is handed to the draw state only while drawing is true, and the
                // reference is set back to null afterwards.
                drawProcessor.canvas = canvas;
                layer.verifyThread();
                drawProcessor.drawing = true;
                DrawCallbacks recorder = layer.drawCallbacks;
                recorder.draw();
                layer.verifyThread();
                drawProcessor.drawing = false;
                layer.verifyThread();
                drawProcessor.canvas = null;
                Path clipPath = layer.overlayPath;
                if (clipPath != null) {
                    canvas.drawPath(clipPath, layer.overlayPaint);
                }
                recorder.afterDraw();
                // An imbalance throws IllegalStateException with the expected and actual counts in
                // the message; in that case endRecording below is not reached.
                if (canvas.getSaveCount() != saveCount) {
                    StringBuilder sb = TextUtils2.joinToBuilder(saveCount, "Unbalanced saves and restores. Expected save count of ", ", got ");
                    sb.append(canvas.getSaveCount());
                    sb.append('.');
                    throw new IllegalStateException(sb.toString().toString());
                }
            }
        }
        // Parameters are cleared only after all of them have drawn, and before the display list is
        // closed.
        task.layer.queuedParams.clear();
        task.layer.renderNode.endRecording();
        // Completion callback bound to this queue and this task; it is handed to the submitted
        // request.
        CompletionLambda callback = new CompletionLambda(24, this, task);
        BufferedRenderer renderer = this.renderer;
        HandlerExecutor executor = this.handlerThread;
        Intrinsics.checkNotNullParameter(executor, "executor");
        LayerState target = (LayerState) renderer.layer;
        // A fresh request is built for each frame. A transform of -1 means none, so the request
        // keeps its default transform.
        Initializer options = target.requestFactory.newRequest();
        int transform = target.transform;
        if (transform != -1) {
            options.setTransform(transform);
        }
        // The request always asks to keep the previous buffer contents. HwuiRenderTarget.render()
        // therefore skips its clear, and it re-records its root only when this flag changes.
        options.preserveContents = true;
        ColorSpace colorSpace = target.colorSpace;
        // If the layer has no color space, the shared default is used.
        if (colorSpace == null) {
            colorSpace = RenderDefaults.defaultColorSpace;
        }
        options.colorSpace = colorSpace;
        // The request is submitted on the same handler executor that runs the draw pass.
        options.submit(executor, new LambdaCallback(2, callback));
    }
}
