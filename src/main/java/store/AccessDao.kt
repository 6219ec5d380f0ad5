package store

import app.annotation.store.NoteDownloadEntity

/**
 * Room DAO of note_downloads (Room: NoteDownloadDao), declared under this name by AppDatabase;
 * NoteDownloadRepository implements it.
 */
interface AccessDao {
    suspend fun upsert(download: NoteDownloadEntity)

    suspend fun insert(download: NoteDownloadEntity) = upsert(download)

    suspend fun get(noteId: String): NoteDownloadEntity?

    suspend fun find(noteId: String): NoteDownloadEntity? = get(noteId)

    suspend fun clear(noteId: String)

    companion object
}
