// Stand-in for androidx.work.impl.utils.EnqueueRunnable / EnqueueUtils (TAG, addToDatabase); plain.
package enqueue;

import app.task.WorkChain;

public final class EnqueueRunner {
    public static final String TAG = "EnqueueRunnable";

    private EnqueueRunner() {
    }

    public static boolean addToDatabase(WorkChain chain) {
        return false;
    }
}
