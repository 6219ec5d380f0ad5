package app.annotation.store

/** Room DAO of the kv table (Room: KvDao); KvRepository implements it. */
interface KvDao {
    suspend fun upsert(row: KvRecord)

    /** The stored value, or null when the key has none. */
    suspend fun get(key: String): String?

    suspend fun getKvValue(key: String): String? = get(key)
}
