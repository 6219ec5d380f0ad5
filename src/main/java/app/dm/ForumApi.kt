/*
 * Wraps the forum HTTP endpoints in suspend functions that build kotlinx JSON bodies and hand
 * them, with a response serializer, to the shared MultiTypeHolder. Failures are caught by
 * runCatching and returned in different ways: as a Result, as null, as false, or dropped. The feed
 * and notification loads also push unseen-notification and unread-DM counts into a StateFlow that
 * observers can read.
 */
package app.dm

import app.security.MultiTypeHolder
import com.braravia.app.core.net.CommentResultDto
import com.braravia.app.core.net.FeedDto
import com.braravia.app.core.net.LikeDto
import com.braravia.app.core.net.NotificationsDto
import com.braravia.app.core.net.OkResponse
import com.braravia.app.core.net.PostDetailDto
import com.braravia.app.core.net.PostResultDto
import com.braravia.app.core.net.VoteDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Forum data layer. Posts/comments/likes/polls, notifications, presence. */
class ForumApi(private val api: MultiTypeHolder) {

    // Unseen notification and unread DM counts.
    private val counts = MutableStateFlow(Pair(0, 0))
    /**
     * Read-only view of counts. It holds (0, 0) until loadFeed or fetchNotifications succeeds. The
     * first value is unseen notifications and the second is unread DMs.
     */
    val countsFlow: StateFlow<Pair<Int, Int>> = counts

    suspend fun createPost(text: String, poll: List<String?>, pollMulti: Boolean, image: String, docUrl: String, docName: String): Result<PostResultDto> = runCatching {
        val body = buildJsonObject {
            put("text", text); put("image", image); put("docUrl", docUrl); put("docName", docName)
            // Each poll option is added as it stands, so a null entry becomes JSON null. An empty
            // list sends an empty array, and every other field is sent even when it is an empty
            // string.
            put("pollMulti", pollMulti); put("poll", buildJsonArray { poll.forEach { add(it) } })
        }
        api.postJson("/api/forum/post", body, PostResultDto.serializer())
    }

    suspend fun loadFeed(before: String, limit: Int): Result<FeedDto> = runCatching {
        // An empty before leaves out the cursor. For example, limit 20 with before "" gives
        // "/api/m/forum/feed?limit=20".
        val q = "/api/m/forum/feed?limit=$limit" + if (before.isNotEmpty()) "&before=$before" else ""
        // The counts are set only when getJson returns. A thrown exception leaves the previous
        // counts in place.
        api.getJson(q, FeedDto.serializer()).also { counts.value = Pair(it.unseenNotif, it.unreadDM) }
    }

    suspend fun addComment(postId: String, text: String, parentId: String): Result<CommentResultDto> = runCatching {
        // An empty parentId leaves the field out, making the comment top-level.
        val body = buildJsonObject { put("postId", postId); put("text", text); if (parentId.isNotEmpty()) put("parentId", parentId) }
        api.postJson("/api/forum/comment", body, CommentResultDto.serializer())
    }

    /**
     * Returns null on any exception; otherwise it returns the server's liked flag. A null postId
     * is sent as JSON null.
     */
    suspend fun likePost(postId: String?): Boolean? = runCatching {
        val body = buildJsonObject { put("postId", postId) }
        api.postJson("/api/forum/like", body, LikeDto.serializer()).liked
    }.getOrNull()

    suspend fun votePoll(postId: String?, opt: Int): VoteDto? = runCatching {
        val body = buildJsonObject { put("postId", postId); put("opt", opt) }
        api.postJson("/api/forum/vote", body, VoteDto.serializer())
    }.getOrNull()

    suspend fun fetchNotifications(): NotificationsDto? = runCatching {
        api.getJson("/api/forum/notifications", NotificationsDto.serializer())
    }.getOrNull()?.also { counts.value = Pair(it.unseenNotif, it.unreadDM) }

    suspend fun markNotification(action: String?): Boolean = runCatching {
        val body = buildJsonObject { put("action", action) }
        // Returns false both when the call throws and when the server reports ok as false.
        api.postJson("/api/forum/notifications", body, OkResponse.serializer()).ok
    }.getOrDefault(false)

    /** Presence ping; failures are swallowed. */
    suspend fun sendPresencePing() {
        // Sends an empty JSON object and discards the response.
        runCatching { api.postJson("/api/presence/ping", JsonObject(emptyMap()), OkResponse.serializer()) }
    }

    // The comment screens' names for likePost, votePoll and markNotification.
    suspend fun toggleLike(postId: String?): Boolean? = likePost(postId)

    suspend fun vote(postId: String?, opt: Int): VoteDto? = votePoll(postId, opt)

    suspend fun performAction(action: String?): Boolean = markNotification(action)

    suspend fun loadPost(id: String): Result<PostDetailDto> = runCatching {
        // The id is put into the path as it stands.
        api.getJson("/api/m/forum/post/$id", PostDetailDto.serializer())
    }
}
