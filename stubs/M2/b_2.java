// Stand-in for androidx.room EntityInsertionAdapter of a WorkManager DAO (built with its database and kind); plain.
package M2;

import androidx.work.impl.WorkDatabase_Impl;

public final class b_2 {
    public b_2(WorkDatabase_Impl database, int kind) {
    }
}
