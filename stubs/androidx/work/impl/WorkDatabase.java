// Stand-in for androidx.work.impl.WorkDatabase (B = workSpecDao); plain: WorkManager does not run here.
package androidx.work.impl;

import core.WorkSpecStore;

public abstract class WorkDatabase extends room.DatabaseBase {
    public abstract WorkSpecStore B();
}
