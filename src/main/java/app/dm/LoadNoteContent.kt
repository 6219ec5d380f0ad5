/*
 * Returns the note's HTML, read from note.html when that file exceeds 1000 bytes, or else fetched
 * from the server, saved to disk and recorded in the download table. Failures come back as a
 * failed Result.
 */
package app.dm

import app.annotation.store.NoteDownloadEntity
import com.braravia.app.core.net.NoteContentDto
import java.io.File

class LoadNoteContent(
    private val noteId: String,
    private val repository: NoteRepository
) {
    suspend operator fun invoke(): Result<String> {
        val file = repository.noteDir(noteId)
        val html = File(file, "note.html")
        if (html.exists() && html.length() > HTML_MINIMUM_SIZE) {
            return Result.success(html.readText())
        }
        return runCatching {
            val note = repository.api.getJson(NOTE_ENDPOINT + noteId, NoteContentDto.serializer())
            html.writeText(note.html)
            val old = repository.db.noteAccessDao().get(noteId)
            // An existing record keeps its progress, PDF fields, timestamps and byte count, and
            // only its HTML path and image count change. A new record starts at zero, with the
            // HTML file's length as its bytes.
            val updated = old?.let { NoteDownloadEntity(it.noteId, html.path, note.images.size, it.imagesDone, it.pdfPath, it.pdfBytes, it.downloadedAt, it.lastOpened, it.bytes) } ?: NoteDownloadEntity(
                noteId, html.path, note.images.size, 0, "", 0, 0, 0, html.length()
            )
            repository.db.noteAccessDao().upsert(updated)
            return@runCatching note.html
        }
    }

    companion object {
        private const val HTML_MINIMUM_SIZE = 1000L
        private const val NOTE_ENDPOINT = "/api/m/notes/"
    }
}
