/*
 * Reloads a post's comments through loadPostDetail, like CommentListRefresher, but private to this
 * file with no launchable class.
 */
package app.comments.ui

import androidx.compose.runtime.MutableState
import services.AppServices
import com.braravia.app.core.net.CommentDto
import app.compose.loadPostDetail

private suspend fun reloadList(
    app: AppServices,
    postId: String,
    comments: MutableState<List<CommentDto>>,
    loading: MutableState<Boolean>,
) {
    loadPostDetail(app, postId, comments, loading)
}
