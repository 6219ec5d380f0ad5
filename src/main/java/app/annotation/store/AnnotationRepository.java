package app.annotation.store;

import androidx.room.RoomDatabase;

import blocks.ConnectionBlock;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Data access for annotation pages and their backups.
public final class AnnotationRepository {
    public static final AnnotationRepositoryCompanion Companion = new AnnotationRepositoryCompanion();
    public final RoomDatabase database;
    public final E.q_2 pageUpsertAdapter;
    public final E.q_2 backupUpsertAdapter;

    public AnnotationRepository(RoomDatabase database) {
        this.database = database;
        // Each adapter pairs an insert binder with the update adapter of the same table: update
        // mode 0 is annotation_pages and mode 1 is annotation_backup.
        pageUpsertAdapter = new E.q_2(8, new EntityInsertBinder(1), new EntityUpdateAdapter(0));
        backupUpsertAdapter = new E.q_2(8, new EntityInsertBinder(2), new EntityUpdateAdapter(1));
    }

    // Runs the page write as a writable transaction.
    public final Object savePage(AnnotationPageEntity entity, b4.c_2 continuation) {
        ConnectionBlock block = new ConnectionBlock(6, this, entity);
        Object result = s0.c_2.n0(continuation, database, block, false, true);
        // If the transaction suspends, the suspension marker is handed back to the caller.
        // Otherwise the write has finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
