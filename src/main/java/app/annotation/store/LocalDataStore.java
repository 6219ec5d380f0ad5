package app.annotation.store;

import app.continuation.BaseContinuation;
import app.db.Database;
import app.dbutil.DatabaseKt;

public final class LocalDataStore {
    public static final StoreCompanions Companion = new StoreCompanions();
    public final Database database;
    public final EntityBinder noteAccessBinder;

    public LocalDataStore(Database database) {
        this.database = database;
        this.noteAccessBinder = new EntityBinder(0);
    }

    // Clears the note_access table in a writable transaction.
    public final Object runInTransaction(BaseContinuation continuation) {
        DbFunction deleteAccess = new DbFunction(0);
        Object result = DatabaseKt.withTransaction(continuation, this.database, deleteAccess, false, true);
        // A suspended transaction passes its marker back unchanged so the caller can resume later.
        // Any completed result is replaced by V3.z_2.a.
        if (result == a4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return V3.z_2.a;
    }
}
