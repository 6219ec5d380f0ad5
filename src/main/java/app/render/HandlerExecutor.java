/*
 * Wraps a Handler and the thread it serves as an Executor that posts each command to that handler.
 */
package app.render;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import kotlin.jvm.internal.Intrinsics;

public final class HandlerExecutor implements Executor {

    public final Handler handler;

    public final Thread thread;

    public HandlerExecutor(Thread thread, Handler handler) {
        this.thread = thread;
        this.handler = handler;
    }

    @Override
    public final void execute(Runnable command) {
        Intrinsics.checkNotNullParameter(command, "command");
        // Fails fast once the thread has died. A false return from post, which happens when the
        // handler's looper is quitting, becomes a RejectedExecutionException.
        if (!this.thread.isAlive()) {
            throw new IllegalStateException("Check failed.");
        }
        Handler handler = this.handler;
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
