/*
 * Runs submitted tasks on a dedicated HandlerThread that the constructor creates and starts, so it
 * is running as soon as the object exists. The handler is bound to that thread's looper, so
 * execute queues each task there in submission order.
 */
package app.thread;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor {

    public boolean closed;

    public final HandlerThread thread;

    public final Handler handler;

    public HandlerExecutor(String name) {
        HandlerThread handlerThread = new HandlerThread(name);
        handlerThread.start();
        this.thread = handlerThread;
        this.handler = new Handler(handlerThread.getLooper());
    }

    @Override
    public final void execute(Runnable runnable) {
        // A null task is dropped silently, so execute never hands null to Handler.post.
        if (runnable == null)
            return;
        Handler handler = this.handler;
        handler.post(runnable);
    }
}
