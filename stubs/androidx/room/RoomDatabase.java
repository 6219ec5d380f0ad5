// Stand-in for androidx.room.RoomDatabase (opens a Room database on a real SQLite file).
package androidx.room;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.driver.AndroidSQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

// One connection per database; every DAO call runs on it under this object's lock.
public abstract class RoomDatabase {
    private AndroidSQLiteConnection connection;
    private a2.j_2 invalidationTracker;

    // The parts a Room-generated subclass supplies, under their R8 names.
    public abstract List d(LinkedHashMap autoMigrationSpecs);

    public abstract a2.j_2 e();

    public abstract a2.H f();

    public abstract Set k();

    public abstract LinkedHashMap m();

    final void init(app.sqlite.ConnectionFactory driver, String fileName) {
        connection = (AndroidSQLiteConnection) driver.open(fileName);
        invalidationTracker = e();
        try {
            open(f());
        } catch (Exception e) {
            connection.close();
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    // A new file gets the schema; a file of another version is rebuilt (there are no
    // migrations); a file of this version must carry this schema's identity hash.
    private synchronized void open(a2.H delegate) throws Exception {
        SQLiteDatabase db = connection.db;
        int version;
        try (l2.c_2 statement = connection.t0("PRAGMA user_version")) {
            statement.W();
            version = (int) statement.r(0);
        }
        if (version != delegate.version) {
            db.beginTransaction();
            try {
                if (version == 0) {
                    delegate.a(connection);
                    writeIdentity(delegate);
                    delegate.c(connection);
                } else {
                    delegate.f(connection);
                    delegate.b(connection);
                    delegate.a(connection);
                    validate(delegate);
                    delegate.e(connection);
                    writeIdentity(delegate);
                }
                W4.d_2.m(connection, "PRAGMA user_version = " + delegate.version);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            String hash = null;
            try (l2.c_2 statement = connection.t0("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (statement.W()) {
                    hash = statement.p(0);
                }
            } catch (android.database.SQLException noMasterTable) {
                validate(delegate);
            }
            if (hash != null && !hash.equals(delegate.identityHash) && !hash.equals(delegate.legacyIdentityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity: the schema changed without a"
                        + " version change. Expected identity hash: " + delegate.identityHash + ", found: " + hash);
            }
        }
        delegate.d(connection);
    }

    private void validate(a2.H delegate) throws Exception {
        a2.G_2 result = delegate.g(connection);
        if (!result.isValid) {
            throw new IllegalStateException("Migration didn't properly handle: " + result.expectedFoundMsg);
        }
    }

    private void writeIdentity(a2.H delegate) {
        W4.d_2.m(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        try (l2.c_2 statement = connection.t0("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
            statement.n(delegate.identityHash, 1);
            statement.W();
        }
    }

    // Room internalInitInvalidationTracker, called from the open delegate's onOpen.
    public final void r(l2.a_2 connection) {
        invalidationTracker.install(connection);
    }

    public final a2.j_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    // Runs block on the connection, in a transaction if asked; a write tells the tracker which
    // tables changed once the outermost transaction is over.
    public final synchronized Object perform(boolean isReadOnly, boolean inTransaction, Function1 block) {
        SQLiteDatabase db = connection.db;
        Object result;
        if (inTransaction) {
            db.beginTransaction();
            try {
                result = block.invoke(connection);
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } else {
            result = block.invoke(connection);
        }
        if (!isReadOnly && !db.inTransaction()) {
            invalidationTracker.refresh(connection);
        }
        return result;
    }

    public final synchronized void close() {
        connection.close();
    }
}
