/*
 * Runs note_access work on a Database through DatabaseKt.withTransaction, passing DbFunction or
 * ActionFunction callbacks that receive the connection. Each method takes a Continuation, and a
 * call may hand back the COROUTINE_SUSPENDED marker instead of a finished result.
 */
package app.annotation.store;

import kotlin.coroutines.Continuation;
import app.db.Database;
import app.dbutil.DatabaseKt;

public final class LocalDataStore implements StoreDao {
    public static final StoreCompanions Companion = new StoreCompanions();
    public final Database database;
    public final EntityBinder noteAccessBinder;

    public LocalDataStore(Database database) {
        this.database = database;
        // Kind 0 pairs with the note_access INSERT OR REPLACE statement in EntityBinder.
        this.noteAccessBinder = new EntityBinder(0);
    }

    // Clears the note_access table in a writable transaction.
    public final Object clearAccess(Continuation continuation) {
        DbFunction deleteAccess = new DbFunction(0);
        Object result = DatabaseKt.withTransaction(continuation, this.database, deleteAccess, false, true);
        // The suspension marker is passed up unchanged so the caller resumes later; otherwise
        // z_2.a is returned.
        if (result == a4.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return V3.z_2.a;
    }

    public final Object insertAll(java.util.List rows, Continuation continuation) {
        return DatabaseKt.withTransaction(continuation, this.database, new app.render.ActionFunction(5, this, rows), false, true);
    }

    public final Object replaceAccess(java.util.List rows, Continuation continuation) {
        return DatabaseKt.withTransaction(continuation, this.database, connection -> {
            // The delete runs before ActionFunction(5), inside the same transaction callback.
            // Swapping the two calls would erase the rows just passed in.
            new DbFunction(0).invoke(connection);
            new app.render.ActionFunction(5, this, rows).invoke(connection);
            return V3.z_2.a;
        }, false, true);
    }

    // Room flow over note_access; it reads the table again after each write to it (DispatchLambda's row reader).
    public final kotlinx.coroutines.flow.Flow observeAccess() {
        return a.a_2.k(this.database, new String[]{"note_access"}, new app.ui.compose.DispatchLambda(29));
    }
}
