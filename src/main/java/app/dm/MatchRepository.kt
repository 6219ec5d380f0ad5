/*
 * Keeps the latest match pool and board in state flows and refreshes them from the server. The
 * pool is first seeded from a cached key-value row. After that, only a non-empty server pool with
 * a new version replaces it and is re-cached. The board lives in memory only. Failed requests
 * leave the previous values untouched.
 */
package app.dm

import app.annotation.store.KvRecord
import app.net.ApiClient
import com.braravia.app.core.db.AppDatabase
import com.braravia.app.core.net.MatchBoardDto
import com.braravia.app.core.net.MatchPoolDto
import com.braravia.app.core.net.OkResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class MatchRepository(private val api: ApiClient, private val db: AppDatabase) {
    private val _pool = MutableStateFlow<MatchPoolDto?>(null)
    val poolState: StateFlow<MatchPoolDto?> = _pool
    val poolFlow: StateFlow<MatchPoolDto?> = _pool

    private val _board = MutableStateFlow<MatchBoardDto?>(null)
    val boardState: StateFlow<MatchBoardDto?> = _board

    suspend fun refreshPool(): MatchPoolDto? {
        // Seed from the local cache before asking the server
        if (_pool.value == null) db.kvCacheDao().get("match_pool")?.runCatching {
            api.json.decodeFromString(MatchPoolDto.serializer(), this)
        }?.getOrNull()?.let { _pool.value = it }

        runCatching { api.getJson("/api/m/match/pool", MatchPoolDto.serializer()) }.onSuccess {
            // An empty pool, or one with the current version, leaves both the flow and the cache
            // as they were.
            if (it.pairs.isNotEmpty() && it.version != _pool.value?.version) {
                _pool.value = it
                db.kvCacheDao().upsert(KvRecord("match_pool", api.json.encodeToString(MatchPoolDto.serializer(), it), System.currentTimeMillis()))
            }
        }
        return _pool.value
    }

    suspend fun refreshBoard(): MatchBoardDto? {
        return runCatching { api.getJson("/api/m/match/board", MatchBoardDto.serializer()) }.onSuccess { _board.value = it }.getOrNull()
    }

    suspend fun saveMatch(points: Int, cats: String, mode: String): Boolean {
        // Any failure, such as a network error, returns false, the same as the server answering
        // with ok set to false.
        return runCatching { api.postJson("/api/match/save", JsonObject(mapOf("points" to JsonPrimitive(points), "cat" to JsonPrimitive(cats), "mode" to JsonPrimitive(mode))), OkResponse.serializer()).ok }.getOrDefault(false)
    }
}
