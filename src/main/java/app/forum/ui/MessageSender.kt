/*
 * Sends the trimmed input to a direct-message thread. If the server accepts it, the input is
 * cleared and the thread refreshed; otherwise a message goes into the error state. MessageSender
 * wraps this so Java can launch it.
 */
package app.forum.ui

import androidx.compose.runtime.MutableState
import services.AppServices
import com.braravia.app.core.net.DmThreadDto
import app.api.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun sendMessage(
    app: AppServices,
    threadId: String,
    input: MutableState<String>,
    messages: MutableState<DmThreadDto?>,
    error: MutableState<String>,
) {
    val body = input.value.trim()
    // When the call fails outright, onFailure maps an ApiException's code through errorMessage and
    // uses a fixed fallback text for any other error.
    app.dm.send(threadId, body)
        .onSuccess {
            // A call that succeeds can still report ok = false; its reason is then mapped through
            // errorMessage.
            if (!it.ok) error.value = errorMessage(it.reason)
            else {
                input.value = ""
                refreshMessages(app, threadId, messages, error)
            }
        }
        .onFailure { error.value = if (it is ApiException) errorMessage(it.errorCode) else "Gönderilemedi." }
}

/** The send as Java launches it: new MessageSender(services, threadId, input, thread, error, null). */
class MessageSender(
    private val app: AppServices,
    private val threadId: String,
    private val input: MutableState<String>,
    private val messages: MutableState<DmThreadDto?>,
    private val error: MutableState<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = sendMessage(app, threadId, input, messages, error)
}
