/*
 * Toggles a like on a post and passes any non-null new state to onToggled. PostLikeChecker wraps
 * this so Java can launch it.
 */
package app.comments.ui

import services.AppServices
import com.braravia.app.core.net.PostDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun togglePostLike(app: AppServices, post: PostDto, onToggled: (Boolean) -> Unit) {
    app.forum.toggleLike(post.id)?.let(onToggled)
}

/** The post like as Java launches it: new PostLikeChecker(services, post, onToggled, null). */
class PostLikeChecker(
    private val app: AppServices,
    private val post: PostDto,
    private val onToggled: Function1<Boolean, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Java supplies a Function1, and this lambda discards whatever it returns.
     */
    override suspend fun invoke(p1: CoroutineScope) = togglePostLike(app, post) { onToggled.invoke(it) }
}
