// Stand-in for Room DBUtil.performSuspending (names used by KvRepository and LocalDataStore).
package app.dbutil;

import androidx.room.RoomDatabase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DatabaseKt {
    private DatabaseKt() {
    }

    public static Object runTransaction(Continuation continuation, RoomDatabase database, Function1 block, boolean isReadOnly,
            boolean inTransaction) {
        return s0.c_2.n0(continuation, database, block, isReadOnly, inTransaction);
    }

    public static Object withTransaction(Continuation continuation, RoomDatabase database, Function1 block, boolean isReadOnly,
            boolean inTransaction) {
        return s0.c_2.n0(continuation, database, block, isReadOnly, inTransaction);
    }
}
