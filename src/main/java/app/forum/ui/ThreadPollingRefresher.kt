/*
 * Refreshes a direct-message thread every 15 seconds. The loop never exits on its own; it stops
 * when its coroutine is cancelled, which delay checks.
 */
package app.forum.ui

import androidx.compose.runtime.MutableState
import services.AppServices
import com.braravia.app.core.net.DmThreadDto
import kotlinx.coroutines.delay

internal suspend fun pollThread(app: AppServices, threadId: String, messages: MutableState<DmThreadDto?>, error: MutableState<String>) {
    while (true) {
        refreshMessages(app, threadId, messages, error)
        delay(15_000)
    }
}
