package app.forum.ui

import androidx.compose.runtime.MutableState
import app.core.AppServices
import com.braravia.app.core.net.DmConversationDto

private suspend fun loadThreads(app: AppServices, threads: MutableState<List<DmConversationDto>>, error: MutableState<Boolean>) {
    // On failure the previous list stays shown and only the error flag is set.
    app.dm.listConversations().onSuccess { threads.value = it.conversations }.onFailure { error.value = true }
}
