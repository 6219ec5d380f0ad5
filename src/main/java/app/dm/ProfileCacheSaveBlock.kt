package app.dm

import com.braravia.app.data.AnnotationRepository
import app.annotation.store.AnnotationPageEntity

/**
 * One page write for a key and type pair; calling invoke again saves it again with a fresh
 * timestamp.
 */
class ProfileCacheSaveBlock(
    private val repository: AnnotationRepository,
    private val key: String,
    private val type: Int,
    private val payload: ByteArray,
    private val flags: Int,
) {
    // Saves the page as dirty, keeping the revision of the stored row if there is one.
    suspend operator fun invoke() {
        val existing = repository.db.annotationDao().getPage(key, type)
        repository.db.annotationDao().savePage(
            AnnotationPageEntity(
                key = key,
                type = type,
                rev = existing?.rev ?: 0,
                updatedAt = System.currentTimeMillis(),
                deviceName = repository.deviceName,
                payload = payload,
                flags = flags,
                dirty = true,
            ),
        )
    }
}
