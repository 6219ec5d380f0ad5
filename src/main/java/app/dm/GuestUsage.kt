package app.dm

import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Quizzes finished without signing in, counted on the device against the free-quiz limit. */
class GuestUsage(private val settings: SettingsStore) {
    val quizCount: Flow<Int> = settings.dataStore.data.map { it[SettingsStore.GUEST_QUIZ_COUNT] ?: 0 }

    suspend fun recordQuiz() {
        settings.dataStore.edit { it[SettingsStore.GUEST_QUIZ_COUNT] = (it[SettingsStore.GUEST_QUIZ_COUNT] ?: 0) + 1 }
    }
}
