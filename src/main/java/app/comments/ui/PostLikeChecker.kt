package app.comments.ui

import app.core.AppServices
import com.braravia.app.core.net.PostDto

private suspend fun togglePostLike(app: AppServices, post: PostDto, onToggled: (Boolean) -> Unit) {
    // onToggled runs only when toggleLike returns a non-null value.
    app.forum.toggleLike(post.id)?.let(onToggled)
}
