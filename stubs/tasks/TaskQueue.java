// Stand-in for okhttp3.internal.concurrent.TaskQueue (its runner's executor); plain.
package tasks;

import java.util.concurrent.Executor;

public final class TaskQueue {
    private Executor executor;

    public Executor getExecutor() {
        return executor;
    }
}
