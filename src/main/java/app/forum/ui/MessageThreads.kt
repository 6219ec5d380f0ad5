package app.forum.ui

import androidx.compose.runtime.MutableState
import com.braravia.app.core.net.DmThreadDto
import services.AppServices

/** Loads the conversation with threadId (the other member) into messages; a failure sets the error line. */
internal suspend fun refreshMessages(
    app: AppServices,
    threadId: String,
    messages: MutableState<DmThreadDto?>,
    error: MutableState<String>,
) {
    app.dm.fetchThread(threadId)
        .onSuccess { messages.value = it }
        .onFailure { error.value = "Mesajlar yüklenemedi." }
}

/** The line shown for a refusal the service gives by reason (or error code). */
internal fun errorMessage(reason: String?): String = when (reason) {
    "closed", "blocked" -> "Bu üye mesaj almıyor."
    "banned" -> "Hesabın kısıtlı."
    else -> "Gönderilemedi."
}
