package app.notes.ui

import app.annotation.store.NoteEntity
import app.dm.ClearNoteCacheAction
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import services.AppServices

/** "İndirmeyi sil": the note's offline copy (its files and download record) goes. */
class NoteSaveContinuation(
    private val services: AppServices,
    private val note: NoteEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = ClearNoteCacheAction(note.id, services.noteDownloader)()
}
