/*
 * Sends a new post built from the compose screen's state and writes the outcome back into that
 * state. The suspend function first sets isPosting, then calls createPost. On success it runs
 * onPosted; on failure it puts a user-facing message in errorState. It then clears isPosting. The
 * class wraps that call for Java launchers and ignores the scope and the continuation.
 */
package app.comments.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.ApiException
import services.AppServices
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun PostSubmitCoroutine(
    api: AppServices,
    selectedImages: SnapshotStateList<String>,
    isPosting: MutableState<Boolean>,
    composeText: MutableState<String>,
    includeImages: MutableState<Boolean>,
    postAsAnon: MutableState<Boolean>,
    onPosted: () -> Unit,
    errorState: MutableState<String?>,
) {
    isPosting.value = true
    // The text is trimmed before sending. Images are sent only when includeImages is set, with
    // blank entries removed; for example ["a", " "] sends ["a"]. The last three arguments are
    // empty strings.
    val res = api.forum.createPost(
        text = composeText.value.trim(),
        poll = if (includeImages.value) selectedImages.filter { it.isNotBlank() } else emptyList(),
        pollMulti = postAsAnon.value,
        "",
        "",
        "",
    )
    // Only an ApiException whose errorCode is "banned" gets its own message. Every other failure,
    // of any type, gets the generic retry text.
    res.onSuccess {
        onPosted()
    }.onFailure { e ->
        errorState.value =
            when (e) {
                is ApiException -> if (e.errorCode == "banned") "Hesabın kısıtlı." else "Paylaşılamadı. Yeniden deneyin."
                else -> "Paylaşılamadı. Yeniden deneyin."
            }
    }
    isPosting.value = false
}

/** The post send as Java launches it: new PostSubmitCoroutine(services, options, ..., onPosted, errorState, null). */
class PostSubmitCoroutine(
    private val api: AppServices,
    private val selectedImages: SnapshotStateList<*>,
    private val isPosting: MutableState<Boolean>,
    private val composeText: MutableState<String>,
    private val includeImages: MutableState<Boolean>,
    private val postAsAnon: MutableState<Boolean>,
    private val onPosted: () -> Unit,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) = PostSubmitCoroutine(
        api, selectedImages as SnapshotStateList<String>, isPosting, composeText, includeImages, postAsAnon, onPosted, errorState,
    )
}
