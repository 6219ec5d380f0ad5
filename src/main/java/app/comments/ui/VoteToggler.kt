package app.comments.ui

import androidx.compose.runtime.MutableState
import app.core.AppServices
import com.braravia.app.core.net.CommentDto

private suspend fun toggleVote(
    app: AppServices,
    comment: CommentDto,
    liked: MutableState<Boolean>,
    count: MutableState<Int>,
) {
    // A null result leaves both the liked flag and the count untouched.
    app.forum.toggleLike(comment.id)?.let { newValue ->
        liked.value = newValue
        // The count moves by one toward the new state: liked adds 1, unliked subtracts 1.
        count.value += if (!newValue) -1 else 1
    }
}
