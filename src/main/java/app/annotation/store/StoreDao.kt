package app.annotation.store

import kotlinx.coroutines.flow.Flow

/** Room DAO of note_access (Room: AccessDao); LocalDataStore implements it. */
interface StoreDao {
    fun observeAccess(): Flow<List<AccessEntity>>

    suspend fun clearAccess()

    suspend fun insertAll(rows: List<AccessEntity>)

    /** Clears the table and writes rows in one transaction. */
    suspend fun replaceAccess(rows: List<AccessEntity>)
}
