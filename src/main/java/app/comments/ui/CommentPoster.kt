/*
 * Posts the trimmed input as a comment, optionally as a reply, and raises submitting while the
 * call runs. On success it clears the input and the reply target and reloads the post's comments.
 * CommentPoster wraps this so Java can launch it.
 */
package app.comments.ui

import androidx.compose.runtime.MutableState
import services.AppServices
import com.braravia.app.core.net.CommentDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.compose.loadPostDetail

private suspend fun postComment(
    app: AppServices,
    postId: String,
    submitting: MutableState<Boolean>,
    input: MutableState<String>,
    replyingTo: MutableState<CommentDto?>,
    comments: MutableState<List<CommentDto>>,
    loading: MutableState<Boolean>,
) {
    submitting.value = true
    // With no reply target the parent id passed is an empty string.
    app.forum.addComment(postId, input.value.trim(), replyingTo.value?.id.orEmpty())
        .onSuccess {
            input.value = ""
            replyingTo.value = null
            loadPostDetail(app, postId, comments, loading)
        }
    // Reached after the success branch, reload included, has finished; a failed Result skips that
    // branch and comes straight here.
    submitting.value = false
}

/** The comment send as Java launches it: new CommentPoster(services, postId, ..., null). */
class CommentPoster(
    private val app: AppServices,
    private val postId: String,
    private val submitting: MutableState<Boolean>,
    private val input: MutableState<String>,
    private val replyingTo: MutableState<CommentDto?>,
    private val comments: MutableState<List<CommentDto>>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = postComment(app, postId, submitting, input, replyingTo, comments, loading)
}
