package app.notes.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import services.AppServices

// The reader's jobs: its start, and the toolbar's steps (app.daily.ui.WebViewZoomAction), each of which keeps the new value in the settings.
// Java launches them as new X(services, …, null).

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

/** The reader's start (DetailScreens): the saved text size and print, then the note's html as the Kotlin reader loads it, or the error text. */
class ReaderLoadJob(
    private val services: AppServices,
    private val context: Context,
    private val id: String,
    private val zoom: MutableState<Float>,
    private val dark: MutableState<Boolean>,
    private val html: MutableState<String?>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val saved = services.settings.dataStore.data.first()
        zoom.value = saved[SettingsStore.READER_ZOOM] ?: 1.0f
        dark.value = saved[SettingsStore.READER_DARK] ?: false
        val page = services.documentRepository.loadHtml(context, id)
        if (page == null) error.value = "Not yüklenemedi." else html.value = page
    }
}
