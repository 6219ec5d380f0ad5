/*
 * Resets the reader's zoom to 1 and turns its dark style off, restyling the open page before both
 * values are stored.
 */
package app.daily.ui

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore
import app.ui.shell.applyPrintStyles
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import services.AppServices

/** The reader toolbar's reset: plain size and print, shown at once and kept in the settings. */
class ResetZoomContinuation(
    private val services: AppServices,
    private val zoom: MutableState<Float>,
    private val webView: MutableState<*>,
    private val dark: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        zoom.value = 1.0f
        dark.value = false
        // The two states are set first because applyPrintStyles is given them, together with the
        // web view held in webView.
        applyPrintStyles(zoom, dark, webView.value as WebView?)
        // Both keys are written in a single edit call, so the stored size and style change
        // together.
        services.settings.dataStore.edit {
            it[SettingsStore.READER_ZOOM] = 1.0f
            it[SettingsStore.READER_DARK] = false
        }
    }
}
