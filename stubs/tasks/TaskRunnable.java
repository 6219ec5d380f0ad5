// Stand-in for okhttp3.internal.concurrent TaskRunner runnable; plain.
package tasks;

public final class TaskRunnable implements Runnable {
    public TaskRunnable(TaskQueue queue) {
    }

    @Override
    public void run() {
    }
}
