/*
 * A suspend block that saves one annotation page through the repository's DAO. It reads the stored
 * row first so that the new row keeps that row's revision, or 0 when no row exists.
 */
package app.dm

import com.braravia.app.data.AnnotationRepository
import app.annotation.store.AnnotationPageEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ProfileCacheSaveBlock(
    private val repository: AnnotationRepository,
    private val key: String,
    private val type: Int,
    private val payload: ByteArray,
    private val flags: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    // Saves the page as dirty, keeping the revision of the stored row if there is one.
    override suspend fun invoke(p1: CoroutineScope) {
        // This read must come before the save; without it every save would reset the revision to
        // 0.
        val existing = repository.db.annotationDao().getPage(key, type)
        // The timestamp and the repository's device name are taken at save time, not kept from the
        // existing row.
        repository.db.annotationDao().savePage(
            AnnotationPageEntity(
                key,
                type,
                existing?.rev ?: 0,
                System.currentTimeMillis(),
                repository.deviceName,
                payload,
                flags,
                true,
            ),
        )
    }
}
