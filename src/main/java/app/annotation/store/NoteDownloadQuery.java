package app.annotation.store;

// The note_downloads row query under the name the note screen uses; NoteDbQueries runs it.
public final class NoteDownloadQuery extends NoteDbQueries {
    public NoteDownloadQuery(String noteId, int mode) {
        super(noteId, mode);
    }
}
