package app.notes.ui

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import services.AppServices

// The reader toolbar's steps (app.daily.ui.WebViewZoomAction): each keeps the new value in the settings.
// Java launches them as new X(services, state, null).

/** The text size after a smaller-text step. */
open class ZoomInContinuation(
    private val services: AppServices,
    private val zoom: MutableState<Float>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        services.settings.dataStore.edit { it[SettingsStore.READER_ZOOM] = zoom.value }
    }
}

/** The larger-text step's name for the same save. */
class ZoomOutContinuation(services: AppServices, zoom: MutableState<Float>, completion: Continuation<*>?) :
    ZoomInContinuation(services, zoom, completion)

/** Dark print after the toolbar toggles it. */
class DesktopModeContinuation(
    private val services: AppServices,
    private val dark: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        services.settings.dataStore.edit { it[SettingsStore.READER_DARK] = dark.value }
    }
}
