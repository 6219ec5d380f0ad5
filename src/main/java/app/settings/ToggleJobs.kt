package app.settings

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import services.AppServices

/** The Wi-Fi-only switch: writes the setting; Java launches it as new PrimaryToggleJob(services, on, null). */
class PrimaryToggleJob(
    private val services: AppServices,
    private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        services.settings.dataStore.edit { it[SettingsStore.WIFI_ONLY] = checked }
    }
}

/** The finger-drawing switch: writes the setting; Java launches it as new SecondaryToggleJob(services, on, null). */
class SecondaryToggleJob(
    private val services: AppServices,
    private val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        services.settings.dataStore.edit { it[SettingsStore.FINGER_DRAWING] = checked }
    }
}
