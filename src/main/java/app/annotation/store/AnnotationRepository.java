/*
 * Exposes page and backup reads and writes as suspending calls. Each method wraps its work in a
 * task object and hands it, with the database and the continuation, to s0.c_2.n0. savePage,
 * saveBackup and purgeBackupsBefore pass the flags false, true, and the other four methods pass
 * true, false. The two upsert adapters each pair a binder with the matching UPDATE statement from
 * EntityUpdateAdapter.
 */
package app.annotation.store;

import androidx.room.RoomDatabase;

import blocks.ConnectionBlock;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Data access for annotation pages and their backups.
public final class AnnotationRepository implements AnnotationDao {
    public static final AnnotationRepositoryCompanion Companion = new AnnotationRepositoryCompanion();
    public final RoomDatabase database;
    public final E.q_2 pageUpsertAdapter;
    public final E.q_2 backupUpsertAdapter;

    public AnnotationRepository(RoomDatabase database) {
        this.database = database;
        // Mode 0 of EntityUpdateAdapter is the annotation_pages UPDATE and mode 1 on the next line
        // is the annotation_backup one, so each adapter pairs with the table its field name gives.
        pageUpsertAdapter = new E.q_2(8, new EntityBinder(1), new EntityUpdateAdapter(0));
        backupUpsertAdapter = new E.q_2(8, new EntityBinder(2), new EntityUpdateAdapter(1));
    }

    // Runs the page write as a writable transaction.
    public final Object savePage(AnnotationPageEntity entity, kotlin.coroutines.Continuation continuation) {
        ConnectionBlock block = new ConnectionBlock(6, this, entity);
        Object result = s0.c_2.n0(continuation, database, block, false, true);
        // A suspended marker passes straight back to the caller, and any other result is replaced
        // by Unit. saveBackup differs: it returns n0's result as is.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final Object saveBackup(AnnotationBackupEntity backup, kotlin.coroutines.Continuation continuation) {
        return s0.c_2.n0(continuation, database, new ConnectionBlock(7, this, backup), false, true);
    }

    public final Object getAnnotations(String noteId, kotlin.coroutines.Continuation continuation) {
        return s0.c_2.n0(continuation, database, new NoteDbQueries(noteId, 0), true, false);
    }

    public final Object getHighWater(String noteId, kotlin.coroutines.Continuation continuation) {
        return s0.c_2.n0(continuation, database, new NoteDbQueries(noteId, 1), true, false);
    }

    public final Object getPage(String noteId, int page, kotlin.coroutines.Continuation continuation) {
        return s0.c_2.n0(continuation, database, new PageDbTask(page, 0, noteId), true, false);
    }

    public final Object getDirty(kotlin.coroutines.Continuation continuation) {
        return s0.c_2.n0(continuation, database, new DbFunction(1), true, false);
    }

    public final Object purgeBackupsBefore(long savedBefore, kotlin.coroutines.Continuation continuation) {
        // Rows whose savedAt equals savedBefore are kept, because StaleBackupPurge deletes only
        // smaller values.
        return s0.c_2.n0(continuation, database, new StaleBackupPurge(savedBefore), false, true);
    }
}
