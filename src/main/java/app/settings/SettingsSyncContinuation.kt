package app.settings

import androidx.datastore.preferences.core.edit
import app.theme.ThemeMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import services.AppServices

/** A theme chip's choice, kept in the settings (the theme follows the stored value). */
class SettingsSyncContinuation(
    private val services: AppServices,
    private val mode: ThemeMode,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        services.settings.dataStore.edit { it[SettingsStore.THEME] = mode.name }
    }
}
