// Stand-in for androidx.work.impl.background.systemjob.SystemJobScheduler statics (TAG, getPendingJobs, cancelJob); plain.
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

import java.util.ArrayList;

public final class SystemJobs {
    public static final String TAG = "SystemJobScheduler";

    private SystemJobs() {
    }

    /**
     * Returns all pending jobs; WorkManager keeps only SystemJobService's.
     */
    public static ArrayList getPendingJobs(Context context, JobScheduler jobScheduler) {
        return new ArrayList(jobScheduler.getAllPendingJobs());
    }

    public static void cancelJob(JobScheduler jobScheduler, int id) {
        jobScheduler.cancel(id);
    }
}
