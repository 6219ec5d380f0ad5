package app.annotation.store

/** Room DAO of annotation_pages and annotation_backup; AnnotationRepository implements it. */
interface AnnotationDao {
    suspend fun getAnnotations(noteId: String): List<AnnotationPageEntity>

    /** The newest updatedAt of the note's pages, or null when it has none. */
    suspend fun getHighWater(noteId: String): Long?

    suspend fun getPage(noteId: String, page: Int): AnnotationPageEntity?

    suspend fun savePage(page: AnnotationPageEntity)

    suspend fun getDirty(): List<AnnotationPageEntity>

    suspend fun saveBackup(backup: AnnotationBackupEntity)

    suspend fun purgeBackupsBefore(savedBefore: Long)
}
