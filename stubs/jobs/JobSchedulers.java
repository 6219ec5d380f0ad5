// Stand-in for androidx.work.impl.background.systemjob JobScheduler lookup (forContext).
package jobs;

import android.app.job.JobScheduler;
import android.content.Context;

public final class JobSchedulers {
    private JobSchedulers() {
    }

    public static JobScheduler forContext(Context context) {
        return context.getSystemService(JobScheduler.class);
    }
}
