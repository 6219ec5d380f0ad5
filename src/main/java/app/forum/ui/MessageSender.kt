package app.forum.ui

import androidx.compose.runtime.MutableState
import app.core.AppServices
import com.braravia.app.core.net.DmThreadDto

private suspend fun sendMessage(
    app: AppServices,
    threadId: String,
    input: MutableState<String>,
    messages: MutableState<DmThreadDto?>,
    error: MutableState<String>,
) {
    // The trimmed text is sent, so surrounding whitespace never reaches the server.
    val body = input.value.trim()
    app.dm.send(threadId, body)
        .onSuccess {
            // When the server rejects the message, the input is kept so it can be retried.
            if (!it.ok) error.value = errorMessage(it.reason)
            else {
                input.value = ""
                refreshMessages(app, threadId, messages, error)
            }
        }
        .onFailure { error.value = if (it is ApiException) errorMessage(it.code) else "Gönderilemedi." }
}
