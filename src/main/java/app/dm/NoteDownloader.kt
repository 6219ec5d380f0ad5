package app.dm

import app.annotation.store.NoteDownloadEntity
import app.security.MultiTypeHolder
import app.error.ApiException
import com.braravia.app.BraraviaApp
import com.braravia.app.core.db.AppDatabase
import com.braravia.app.core.net.NoteContentDto
import com.braravia.app.core.net.PdfUrlDto
import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.File
import java.io.FileOutputStream
import java.util.HashMap

/**
 * Not indirme: indirme tetiklenince `not içeriği + görseller + (varsa) PDF`
 * sunucudan çekilip yerel depoya (filesDir) kaydedilir.
 *
 * Not başına tek klasör (`notes/{id}/` altında `note.html` + `note.pdf`);
 * görseller ortak `notes/img/` klasöründe tutulur. İndirme kaydı (yollar,
 * boyut, indirme zamanı) Room `NoteDownloadEntity` olarak yazılır.
 */
class NoteDownloader(
    private val app: BraraviaApp,
    val api: MultiTypeHolder,
    @JvmField val db: AppDatabase,
    @JvmField val client: N4.x_2,
) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    @JvmField val jobs = HashMap<String, Job>()

    @Suppress("UNCHECKED_CAST")
    private val _progress = z4.M_2.c(emptyMap<String, DownloadProgress>()) as MutableStateFlow<Map<String, DownloadProgress>>
    @JvmField val progress: StateFlow<Map<String, DownloadProgress>> = _progress
    // The note screens' names: the same state, and the database as downloadManager.database.
    @JvmField val progressState = _progress as z4.X_2
    @JvmField val database = db

    /** Not içeriğini sunucudan çeker; hata [Result] içinde döner. */
    suspend fun fetchNote(noteId: String): Result<NoteContentDto> = withContext(Dispatchers.IO) {
        runCatching { api.get("/api/m/notes/$noteId", NoteContentDto.serializer()) }
    }

    /**
     * Tek not indirmesini başlatır (arka planda; zaten süren varsa dokunmaz).
     * [includePdf] false ise yalnızca not + görseller indirilir.
     * İlerleme [progress] akışından izlenir; hata -> phase "error".
     */
    fun startDownload(noteId: String, includePdf: Boolean) {
        // Only a still-active job blocks a restart; a finished or failed job is replaced by a new
        // launch.
        if (jobs[noteId]?.isActive == true) return
        jobs[noteId] = scope.launch {
            fun updateState(value: DownloadProgress) {
                // This replaces only this note's entry and leaves other downloads' progress
                // untouched.
                _progress.update { state -> state + (noteId to value) }
            }

            try {
                updateState(DownloadProgress(0, 1, noteId, "html", null))
                // Ayarlar' "Yalnız Wi-Fi'de indir": on a metered network the download waits here for Wi-Fi.
                val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                while (app.container.settings.wifiOnly.first() && connectivity.isActiveNetworkMetered) delay(500)
                val content = api.get("/api/m/notes/$noteId", NoteContentDto.serializer())
                val dir = noteDir(noteId)
                val html = File(dir, "note.html").apply { writeText(content.html) }
                var totalBytes = content.html.length.toLong()

                // The PDF counts as one extra step. For example, 3 images plus a PDF gives 4, so
                // the "pdf" phase shows 3/4.
                val imageTotal = content.images.size + (if (includePdf && content.hasPdf) 1 else 0)
                var done = 0
                for (url in content.images) {
                    val file = imageFile(url)
                    // Images are shared across notes in notes/img and keyed by file name, so a
                    // file already saved for any note is reused.
                    if (!file.exists() || file.length() == 0L) {
                        // Eksik ya da boş görsel yeniden indirilir.
                        val response = client.newCall(Request.Builder().url(url).get().build()).execute()
                        response.use { r ->
                            if (!r.isSuccessful) throw ApiException(r.code, "img", null)
                            r.body?.let { body ->
                                file.writeBytes(body.bytes())
                            }
                        }
                    }
                    totalBytes += file.length()
                    done++
                    updateState(DownloadProgress(done, imageTotal, noteId, "img", null))
                }

                var pdfSize = 0L
                var pdfPath = ""
                if (includePdf && content.hasPdf) {
                    updateState(DownloadProgress(done, imageTotal, noteId, "pdf", null))
                    val pdfUrl = api.get("/api/m/notes/pdf-url?id=$noteId", PdfUrlDto.serializer())
                    val pdfFile = File(dir, "note.pdf")
                    val response = client.newCall(Request.Builder().url(pdfUrl.url).get().build()).execute()
                    response.use { r ->
                        if (!r.isSuccessful) throw ApiException(r.code, "pdf", null)
                        try {
                            FileOutputStream(pdfFile).use { out ->
                                r.body?.let { body ->
                                    body.source().inputStream().copyTo(out)
                                }
                            }
                        } catch (e: Exception) {
                            // A cut-off copy is not left for DownloadNotePdf to take as downloaded.
                            pdfFile.delete()
                            throw e
                        }
                    }
                    // The length is read after use has closed the stream, so it reflects all bytes
                    // written.
                    pdfSize = pdfFile.length()
                    pdfPath = pdfFile.path
                    totalBytes += pdfSize
                }

                // İndirme kaydı (id + dosya yolları + boyut).
                db.accessDao().insert(
                    NoteDownloadEntity(
                        noteId,
                        html.path,
                        content.images.size,
                        content.images.size,
                        pdfPath,
                        pdfSize,
                        System.currentTimeMillis(),
                        0L,
                        totalBytes,
                    ),
                )
                // A successful download drops its entry, so a note that is absent from progress is
                // either finished or was never started.
                _progress.update { state -> state - noteId }
            } catch (e: CancellationException) {
                // İptal (NoteActions cancels the job): the note ends as not downloaded, with no error entry.
                _progress.update { state -> state - noteId }
                throw e
            } catch (e: Exception) {
                // Error entries stay in progress until the next startDownload call for this note
                // overwrites them.
                updateState(DownloadProgress(0, 1, noteId, "error", e.message ?: "hata"))
            }
        }
    }

    /** Yerel görsel dosyası: URL'nin son yol parçası (sorgu hariç), boşsa "x". */
    fun imageFile(url: String): File {
        val base = File(app.filesDir, "notes").also { it.mkdirs() }
        val dir = File(base, "img").apply { mkdirs() }
        val name = url.substringAfterLast('/').substringBefore('?').ifEmpty { "x" }
        return File(dir, name)
    }

    fun noteDir(id: String): File {
        val base = File(app.filesDir, "notes").also { it.mkdirs() }
        return File(base, id).apply { mkdirs() }
    }

    /** Notun yerel indirme kaydı (yoksa null); hata [Result] içinde döner. */
    suspend fun downloaded(noteId: String): Result<NoteDownloadEntity?> = withContext(Dispatchers.IO) {
        runCatching { db.accessDao().find(noteId) }
    }
}
