/*
 * Submits a vote for one poll option and, if the server answers, rebuilds the poll with the new
 * counts and the user's choices and stores it in pollState. PollVoteUpdater wraps this so Java can
 * launch it.
 */
package app.comments.ui

import androidx.compose.runtime.MutableState
import services.AppServices
import com.braravia.app.core.net.PollDto
import com.braravia.app.core.net.PostDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun votePoll(
    app: AppServices,
    post: PostDto,
    optionIndex: Int,
    poll: PollDto,
    pollState: MutableState<PollDto?>,
) {
    // A null result leaves pollState as it was. Counts are keyed by option index as a string, and
    // a missing key counts as 0; with three options, {"0":3,"2":1} gives [3, 0, 1].
    app.forum.vote(post.id, optionIndex)
        ?.let { result ->
            val updated = PollDto(
                poll.options,
                poll.multiChoice,
                (0 until poll.options.size).map { result.counts[it.toString()] ?: 0 },
                result.my,
            )
            pollState.value = updated
        }
}

/** The poll vote as Java launches it: new PollVoteUpdater(services, post, index, poll, pollState, null). */
class PollVoteUpdater(
    private val app: AppServices,
    private val post: PostDto,
    private val optionIndex: Int,
    private val poll: PollDto,
    private val pollState: MutableState<PollDto?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = votePoll(app, post, optionIndex, poll, pollState)
}
