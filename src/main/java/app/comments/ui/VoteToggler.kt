/*
 * Toggles a like on a comment and copies the returned state into liked and count. VoteToggler
 * wraps this so Java can launch it.
 */
package app.comments.ui

import androidx.compose.runtime.MutableState
import services.AppServices
import com.braravia.app.core.net.CommentDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun toggleVote(
    app: AppServices,
    comment: CommentDto,
    liked: MutableState<Boolean>,
    count: MutableState<Int>,
) {
    app.forum.toggleLike(comment.id)?.let { newValue ->
        liked.value = newValue
        // Adjusts the current count rather than fetching a new one: a count of 4 becomes 5 when
        // the new state is liked and 3 when it is unliked. A null reply changes neither value.
        count.value += if (!newValue) -1 else 1
    }
}

/** The comment like as Java launches it: new VoteToggler(services, comment, liked, count, null). */
class VoteToggler(
    private val app: AppServices,
    private val comment: CommentDto,
    private val liked: MutableState<Boolean>,
    private val count: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = toggleVote(app, comment, liked, count)
}
