package app.dm

class ClearNoteCacheAction(
    private val noteId: String,
    private val repository: NoteRepository
) {
    // Removes the note's local files and its download record
    suspend operator fun invoke() {
        // Neither step is caught, so failures reach the caller.
        repository.noteDir(noteId).deleteRecursively()
        repository.db.noteAccessDao().clear(noteId)
    }
}
