/*
 * Returns the note's PDF from its local folder, downloading it only when note.pdf is missing or
 * empty. A JSON call supplies the URL, then the response bytes are streamed into the file. Errors
 * come back as a failed Result.
 */
package app.dm

import app.error.ApiException
import com.braravia.app.core.net.PdfUrlDto
import java.io.File
import okhttp3.Request

class DownloadNotePdf(
    private val noteId: String,
    private val repository: NoteRepository
) {
    suspend operator fun invoke(): Result<File> {
        val file = File(repository.noteDir(noteId), "note.pdf")
        if (file.exists() && file.length() > 0L) {
            return Result.success(file)
        }
        return runCatching {
            val dto = repository.api.getJson(PDF_ENDPOINT + noteId, PdfUrlDto.serializer())
            val req = Request.Builder().url(dto.url).get().build()
            repository.client.newCall(req).execute().use { res ->
                if (!res.isSuccessful) throw ApiException(res.code, "pdf", null)
                // The half-written file must be deleted on error, because any non-empty note.pdf
                // would pass the cache check and be served as complete.
                try {
                    file.outputStream().use { out -> res.body?.byteStream()?.copyTo(out) }
                } catch (e: Exception) {
                    file.delete()
                    throw e
                }
            }
            return@runCatching file
        }
    }

    companion object {
        private const val PDF_ENDPOINT = "/api/m/notes/pdf-url?id="
    }
}
