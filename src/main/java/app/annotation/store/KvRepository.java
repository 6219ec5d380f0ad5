/*
 * Stores and reads KvRecord rows by running each operation as a transaction on the shared
 * Database. upsert and get build different blocks and pass the two trailing flags in opposite
 * order: false/true for writing and true/false for reading.
 */
package app.annotation.store;

import app.data.Database;
import app.dbutil.DatabaseKt;
import app.render.ActionFunction;
import app.text.input.LruCache2;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class KvRepository implements KvDao {

    public static final KvRepositoryCompanion Companion = new KvRepositoryCompanion();

    public final Database database;

    public final LruCache2 cache;

    public KvRepository(Database database) {
        this.database = database;
        this.cache = new LruCache2(8, new EntityBinder(9), new EntityUpdateAdapter(3));
    }

    // Writes the row through the database and completes with Unit unless suspended.
    public final Object upsert(KvRecord row, Continuation $completion) {
        ActionFunction block = new ActionFunction(9, this, row);
        Object result = DatabaseKt.runTransaction($completion, this.database, block, false, true);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Object get(String key, Continuation $completion) {
        // Unlike upsert, this returns the transaction's result as is, the suspend marker included,
        // so callers receive whatever the NoteDbQueries block yields for the key.
        return DatabaseKt.runTransaction($completion, this.database, new NoteDbQueries(key, 7), true, false);
    }
}
