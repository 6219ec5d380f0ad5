// Stand-in for androidx.hardware FileDescriptorMonitor (monitoring flag, HandlerThread executor, cleanup task); plain.
package androidx.hardware;

import java.util.concurrent.atomic.AtomicBoolean;

import app.thread.HandlerExecutor;

import helpers.RunnableLambda;

public final class a_2 {
    public final AtomicBoolean a = new AtomicBoolean(false);
    public final AtomicBoolean d = new AtomicBoolean(false);
    public HandlerExecutor e = new HandlerExecutor("fdcleanup");
    public final RunnableLambda g = new RunnableLambda(0, this);
}
