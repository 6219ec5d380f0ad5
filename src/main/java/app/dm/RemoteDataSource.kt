/*
 * Calls the account, profile, plan and consent endpoints and keeps the latest account in a state
 * flow. Both the network fetch and the local cache restore feed that flow. fetchAccount stores the
 * account's notes access entries in the key-value table and caches the encoded account under
 * "account", which loadCachedAccount later decodes. The fetch and save calls return a Result or a
 * Boolean, so their network and parse errors are not thrown to callers.
 */
package app.dm

import app.annotation.store.AccessEntity
import app.annotation.store.KvRecord
import app.security.MultiTypeHolder
import com.braravia.app.core.db.AppDatabase
import com.braravia.app.core.net.AccountDto
import com.braravia.app.core.net.OkResponse
import com.braravia.app.core.net.ProfileSaveDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class RemoteDataSource(
    private val api: MultiTypeHolder,
    private val database: AppDatabase,
    serverClient: MultiTypeHolder,
) {
    /**
     * Only this class writes the account, and callers get read-only views of it.
     */
    private val accountFlow = MutableStateFlow<AccountDto?>(null)
    val accountFlowView: StateFlow<AccountDto?> = accountFlow
    // The account and profile screens' names: the account flow, and the session store beside it.
    @JvmField val profile = accountFlowView
    val account get() = accountFlowView
    val store get() = this
    @JvmField val sessionStore = serverClient


    // Restores the cached account unless one is already loaded; unreadable cache entries are ignored.
    suspend fun loadCachedAccount() {
        if (accountFlow.value != null) return
        val cached = database.downloadDao().get("account") ?: return
        val account = runCatching {
            api.secondary.decodeFromString(AccountDto.serializer(), cached)
        }.getOrNull() ?: return
        // compareAndSet leaves the flow alone if a fetch stored a newer account while the cache
        // was being read.
        accountFlow.compareAndSet(null, account)
    }

    suspend fun fetchAccount(): Result<AccountDto> = runCatching {
        val account = api.getJson("/api/m/account", AccountDto.serializer())
        // The flow is updated before the database writes, so if those writes fail, the Result is a
        // failure even though observers already see the new account.
        accountFlow.value = account
        val kv = database.kvDao()
        // Each notesAccess entry becomes one row stamped with the current time.
        kv.insertAll(
            account.notesAccess.map { (key, enabled) ->
                AccessEntity(key, enabled, System.currentTimeMillis())
            },
        )
        database.downloadDao().upsert(
            KvRecord(
                "account",
                api.secondary.encodeToString(AccountDto.serializer(), account),
                System.currentTimeMillis(),
            ),
        )
        account
    }

    suspend fun saveProfile(body: JsonObject): Result<ProfileSaveDto> = runCatching {
        api.postJson("/api/profile/save", body, ProfileSaveDto.serializer())
    }

    /**
     * Returns false both when the server answers ok = false and when the call throws.
     */
    suspend fun savePlanStudyHours(hours: Int): Boolean = runCatching {
        api.postJson(
            "/api/plan/save",
            buildJsonObject { put("studyHours", hours) },
            OkResponse.serializer(),
        ).ok
    }.getOrDefault(false)

    suspend fun setEmailConsent(subscribe: Boolean): Boolean = runCatching {
        api.postJson(
            "/api/consent/email",
            buildJsonObject {
                put("subscribe", subscribe)
                // Sent with every consent change, next to the requested subscribe value.
                put("source", "android")
            },
            OkResponse.serializer(),
        ).ok
    }.getOrDefault(false)

}
