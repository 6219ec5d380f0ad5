package app.settings

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.io.File

/** The app's settings DataStore (file "settings" under datastore/). */
class SettingsStore(context: Context) {
    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create {
        File(context.applicationContext.filesDir, "datastore/settings.preferences_pb")
    }

    /** The cached remote config as JSON, "" until one was saved. */
    val configJson: Flow<String> = dataStore.data.map { it[CONFIG_JSON] ?: "" }

    /** The theme choice (app.theme.ThemeMode name), "SYSTEM" until one was picked. */
    val theme: Flow<String> = dataStore.data.map { it[THEME] ?: "SYSTEM" }

    /** Downloads only over Wi-Fi; off until switched on. */
    val wifiOnly: Flow<Boolean> = dataStore.data.map { it[WIFI_ONLY] ?: false }

    /** Drawing with a finger as well as a stylus; on until switched off. */
    val fingerDrawing: Flow<Boolean> = dataStore.data.map { it[FINGER_DRAWING] ?: true }

    companion object {
        val CONFIG_JSON = stringPreferencesKey("config_json")
        val THEME = stringPreferencesKey("theme")
        val WIFI_ONLY = booleanPreferencesKey("wifi_only")
        val FINGER_DRAWING = booleanPreferencesKey("finger_drawing")
        val GUEST_QUIZ_COUNT = intPreferencesKey("guest_quiz_count")
        /** The note reader's text size (1 = 100%) and dark print, as its toolbar leaves them. */
        val READER_ZOOM = floatPreferencesKey("reader_zoom")
        val READER_DARK = booleanPreferencesKey("reader_dark")
    }
}
