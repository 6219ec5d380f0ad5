// Stand-in for androidx.room SharedSQLiteStatement of a WorkManager DAO (the same statement as base.SharedStatement); plain.
package M2;

import androidx.work.impl.WorkDatabase_Impl;

public final class h_2 extends base.SharedStatement {
    public h_2(WorkDatabase_Impl database, int kind) {
    }
}
