// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (database, resetScheduledState statement); plain.
package core;

import base.SharedStatement;

import room.DatabaseBase;

public final class WorkSpecStore {
    public final DatabaseBase database;
    public final SharedStatement resetScheduledState;

    public WorkSpecStore(DatabaseBase database) {
        this.database = database;
        this.resetScheduledState = new SharedStatement();
    }
}
