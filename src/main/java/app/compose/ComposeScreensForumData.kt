@file:JvmMultifileClass
@file:JvmName("ComposeScreens")

package app.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.braravia.app.core.net.PostDto
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import services.AppServices

// The forum's loads in ComposeScreens: the feed with its pages, and a post with its comments.

/** Posts asked for per feed page. */
private const val FEED_PAGE = 20

/**
 * Loads the newest page of the feed into items. cursor gets the next page's key ("" when there is none),
 * banned the member's restriction, and error a line when the load fails.
 */
suspend fun loadFeed(
    api: AppServices,
    cursor: MutableState<String>,
    loading: MutableState<Boolean>,
    items: SnapshotStateList<String>,
    banned: MutableState<Boolean>,
    error: MutableState<String?>,
    showLoading: Boolean,
) {
    if (showLoading) loading.value = true
    api.forum.loadFeed("", FEED_PAGE)
        .onSuccess { feed ->
            @Suppress("UNCHECKED_CAST")
            val list = items as MutableList<Any?>
            list.clear()
            list.addAll(feed.posts as List<Any?>)
            cursor.value = feed.nextBefore ?: ""
            banned.value = feed.me?.banned ?: false
            error.value = null
        }
        .onFailure { error.value = "Forum yüklenemedi." }
    loading.value = false
}

/** The feed's next page, added after the posts shown; the last post of the list starts it. */
class FeedPageLoader(
    private val api: AppServices,
    private val cursor: MutableState<String>,
    private val loading: MutableState<Boolean>,
    private val items: SnapshotStateList<*>,
    private val error: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val before = cursor.value
        if (before.isEmpty() || loading.value) return
        loading.value = true
        api.forum.loadFeed(before, FEED_PAGE)
            .onSuccess { feed ->
                @Suppress("UNCHECKED_CAST")
                val list = items as MutableList<Any?>
                val shown = list.map { (it as PostDto).id }.toSet()
                list.addAll((feed.posts as List<Any?>).filter { (it as PostDto).id !in shown })
                cursor.value = feed.nextBefore ?: ""
            }
            .onFailure { error.value = "Forum yüklenemedi." }
        loading.value = false
    }
}

/** Loads the post with its comments into detail; loading is on while the request runs. */
@Suppress("UNCHECKED_CAST")
suspend fun loadPostDetail(app: AppServices, postId: String, detail: MutableState<*>, loading: MutableState<*>) {
    (loading as MutableState<Any?>).value = true
    app.forum.loadPost(postId).onSuccess { (detail as MutableState<Any?>).value = it }
    loading.value = false
}
