package app.comments.ui

import androidx.compose.runtime.MutableState
import app.core.AppServices
import com.braravia.app.core.net.PollDto
import com.braravia.app.core.net.PostDto

private suspend fun votePoll(
    app: AppServices,
    post: PostDto,
    optionIndex: Int,
    poll: PollDto,
    pollState: MutableState<PollDto?>,
) {
    // A null result leaves the poll state unchanged.
    app.forum.vote(post.id, optionIndex)
        ?.let { result ->
            val updated = PollDto(
                options = poll.options,
                multiChoice = poll.multiChoice,
                counts = (0 until poll.options.size).map { result.counts[it.toString()] ?: 0 },
                myVotes = result.my,
            )
            pollState.value = updated
        }
}
