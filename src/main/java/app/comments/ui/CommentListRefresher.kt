package app.comments.ui

import androidx.compose.runtime.MutableState
import app.core.AppServices
import com.braravia.app.core.net.CommentDto

private suspend fun refreshComments(
    app: AppServices,
    postId: String,
    comments: MutableState<List<CommentDto>>,
    loading: MutableState<Boolean>,
) {
    // Performs the same reload as after posting, passing both states to loadPostDetail.
    loadPostDetail(app, postId, comments, loading)
}
