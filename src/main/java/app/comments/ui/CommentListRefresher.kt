/*
 * Reloads a post's comments by handing the post id and the comments and loading states to
 * loadPostDetail. CommentListRefresher implements a suspend function type so Java can build it
 * with a trailing null continuation and launch it; that continuation argument is neither stored
 * nor used.
 */
package app.comments.ui

import androidx.compose.runtime.MutableState
import services.AppServices
import com.braravia.app.core.net.CommentDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.compose.loadPostDetail

private suspend fun refreshComments(
    app: AppServices,
    postId: String,
    comments: MutableState<List<CommentDto>>,
    loading: MutableState<Boolean>,
) {
    loadPostDetail(app, postId, comments, loading)
}

/** The comments reload as Java launches it: new CommentListRefresher(services, postId, ..., null). */
class CommentListRefresher(
    private val app: AppServices,
    private val postId: String,
    private val comments: MutableState<List<CommentDto>>,
    private val loading: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is ignored, so every call repeats the same reload with the state captured
     * at construction.
     */
    override suspend fun invoke(p1: CoroutineScope) = refreshComments(app, postId, comments, loading)
}
