/*
 * Stores, reads and clears a note's download row, each as a suspending call run on the db the base
 * class holds.
 */
package app.annotation.store;

import androidx.room.RoomDatabase;
import app.render.ActionFunction;
import app.text.input.LruCache2;
import kotlin.coroutines.Continuation;

// Room-generated implementation of the note_downloads DAO (Room: NoteDownloadDao_Impl).
public final class NoteDownloadRepository extends NoteDownloadDao {
    public final LruCache2 cache;

    public NoteDownloadRepository(RoomDatabase db) {
        super(db);
        this.cache = new LruCache2(8, new EntityBinder(8), new EntityUpdateAdapter(2));
    }

    @Override
    public final Object upsert(NoteDownloadEntity download, Continuation continuation) {
        // ActionFunction is given this repository and the row; the flag pair false, true matches
        // clear, while get passes true, false.
        return s0.c_2.n0(continuation, db, new ActionFunction(8, this, download), false, true);
    }

    @Override
    public final Object get(String noteId, Continuation continuation) {
        return s0.c_2.n0(continuation, db, new NoteDbQueries(noteId, 5), true, false);
    }

    @Override
    public final Object clear(String noteId, Continuation continuation) {
        return s0.c_2.n0(continuation, db, new NoteDbQueries(noteId, 6), false, true);
    }
}
