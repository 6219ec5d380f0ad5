// Stand-in for androidx.work.impl.Schedulers (schedule); plain.
package app.task;

import androidx.work.impl.WorkDatabase;

import java.util.List;

import executor.BackgroundExecutor;

public final class SchedulerDispatch {
    private SchedulerDispatch() {
    }

    /**
     * Does nothing, unlike WorkManager, which hands pending work to schedulers.
     */
    public static void schedule(BackgroundExecutor executor, WorkDatabase database, List schedulers) {
    }
}
