package app.annotation.store;

import androidx.room.RoomDatabase;

// The note_downloads DAO as the note screen sees it: it reads db to build its own row flow.
public abstract class NoteDownloadDao implements store.AccessDao {
    public final RoomDatabase db;

    public NoteDownloadDao(RoomDatabase db) {
        this.db = db;
    }
}
