/*
 * Loads the direct-message conversations into threads, or sets the error flag on failure, leaving
 * the earlier threads in place.
 */
package app.forum.ui

import androidx.compose.runtime.MutableState
import services.AppServices
import com.braravia.app.core.net.ConversationDto as DmConversationDto

internal suspend fun loadThreads(app: AppServices, threads: MutableState<List<DmConversationDto>>, error: MutableState<Boolean>) {
    app.dm.listConversations().onSuccess { threads.value = it.conversations }.onFailure { error.value = true }
}
