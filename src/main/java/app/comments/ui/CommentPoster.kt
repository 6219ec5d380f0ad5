package app.comments.ui

import androidx.compose.runtime.MutableState
import app.core.AppServices
import com.braravia.app.core.net.CommentDto

private suspend fun postComment(
    app: AppServices,
    postId: String,
    submitting: MutableState<Boolean>,
    input: MutableState<String>,
    replyingTo: MutableState<CommentDto?>,
    comments: MutableState<List<CommentDto>>,
    loading: MutableState<Boolean>,
) {
    // This is set before the request and reset afterwards on both success and failure.
    submitting.value = true
    // A top-level comment is sent with an empty parent id.
    app.forum.addComment(postId, input.value.trim(), replyingTo.value?.id.orEmpty())
        .onSuccess {
            // Input and reply target are cleared only on success, so a failed post keeps the
            // draft.
            input.value = ""
            replyingTo.value = null
            loadPostDetail(app, postId, comments, loading)
        }
    submitting.value = false
}
