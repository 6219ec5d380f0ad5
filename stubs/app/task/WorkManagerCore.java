// Stand-in for androidx.work.impl.WorkManagerImpl (context, database, task executor, schedulers); plain holder.
package app.task;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import java.util.List;

import executor.BackgroundExecutor;

public final class WorkManagerCore {
    public Context context;
    public WorkDatabase database;
    public BackgroundExecutor taskExecutor;
    public List schedulers;
}
