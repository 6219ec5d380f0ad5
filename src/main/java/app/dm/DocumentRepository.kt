package app.dm

import android.content.Context
import app.annotation.store.CatalogNote
import kotlinx.coroutines.flow.Flow

/** The reader's document: a catalog note with its html, kept offline or fetched (LoadNoteContent). */
class DocumentRepository(private val catalog: CatalogSync, private val notes: NoteDownloader) {
    fun observe(id: String): Flow<CatalogNote?> = catalog.noteFlow(id)

    suspend fun loadHtml(@Suppress("UNUSED_PARAMETER") context: Context, id: String): String? =
        LoadNoteContent(id, notes)().getOrNull()

    /** Keeps the note offline, or drops its offline copy; the answer is what the reader shows. */
    suspend fun toggleSaved(note: CatalogNote): String =
        if (notes.downloaded(note.id).getOrNull() != null) {
            ClearNoteCacheAction(note.id, notes)()
            "Not cihazdan silindi."
        } else {
            notes.startDownload(note.id, note.hasPdf)
            "Not indiriliyor."
        }
}
