// Stand-in for androidx.work.impl.WorkContinuationImpl (hasCycles, workManager); plain: WorkManager does not run here.
package app.task;

import java.util.Set;

public final class WorkChain {
    public WorkManagerCore workManager;

    public static boolean hasCycles(WorkChain chain, Set visited) {
        return false;
    }
}
