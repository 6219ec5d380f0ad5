/*
 * Holds the app config in a StateFlow, which first gets the JSON cached in settings and then the
 * copy fetched from the server. Each successful fetch replaces the value and rewrites the cache. A
 * failed fetch leaves the current value in place.
 */
package app.dm

import androidx.datastore.preferences.core.edit
import com.braravia.app.core.net.ConfigDto
import app.security.MultiTypeHolder
import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ConfigManager(
    private val api: MultiTypeHolder,
    private val settings: SettingsStore,
) {

    /**
     * The value is a default ConfigDto until the cache or the network supplies one.
     */
    private val _config = MutableStateFlow(ConfigDto())
    @JvmField val config: StateFlow<ConfigDto> = _config
    // The note screen's name for it (appServices.statusSource.flow).
    @JvmField val flow: StateFlow<ConfigDto> = _config

    init {
        // Apply the cached config first, then fetch a fresh one
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            val cached = settings.configJson.first()
            if (cached.isNotEmpty()) {
                // A cached string that fails to decode is skipped, and the current value stays.
                runCatching { _config.value = api.json.decodeFromString(ConfigDto.serializer(), cached) }
            }
            fetchConfig()
        }
    }

    suspend fun fetchConfig() {
        // Network or decoding errors are swallowed; only a successful fetch changes the flow or
        // the stored JSON.
        runCatching {
            api.getJson("/api/m/config", ConfigDto.serializer())
        }.onSuccess { dto ->
            _config.value = dto
            val encoded = api.json.encodeToString(ConfigDto.serializer(), dto)
            settings.dataStore.edit { it[SettingsStore.CONFIG_JSON] = encoded }
        }
    }
}
