@file:JvmMultifileClass
@file:JvmName("ComposeScreens")

package app.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compiledScopedLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.comments.ui.CommentComposables
import app.comments.ui.CommentLoadAction
import app.comments.ui.CommentSectionScreen
import app.comments.ui.ListContentBuilder
import app.comments.ui.NotificationsSeenCoroutine
import app.comments.ui.PostLoadAction
import app.comments.ui.PostScoreComparator
import app.comments.ui.PostSheetContent
import app.comments.ui.SyncAndRefreshCoroutine
import app.comments.ui.ToolbarLambda
import app.profile2.ScreenContent
import app.session.ActiveSession
import app.shell.PostDetailContent
import app.ui.compose.ScreenContentLambda
import com.braravia.app.core.net.CommentDto
import com.braravia.app.core.net.NotifDto
import com.braravia.app.core.net.PollDto
import com.braravia.app.core.net.PostDetailDto
import com.braravia.app.core.net.PostDto
import common.PostCardHelper
import kotlinx.coroutines.flow.map
import services.AppServices

// The forum's part of ComposeScreens: the feed, the new-post sheet, the post card, the post with its
// comments and the notifications sheet. Java calls the composables in compiled form, so each takes the
// composer and the changed flags last.

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.asX(): Q.X_2<Any?> = this as Q.X_2<Any?>

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.asRuntime(): runtime.MutableState<Any?> = this as runtime.MutableState<Any?>

/**
 * The Forum route: the forum bar (notifications and messages with their unread counts), the sort chips
 * and notices, the posts (newest or popular, paged), a share button for members, the new-post sheet, the
 * notifications sheet, and a post with its comments when one is opened.
 */
fun ForumScreen(services: AppServices, openMessages: Function0<*>, composer: Composer, changed: Int) {
    val c = composer as Q.o_2
    val scope = rememberCoroutineScope()
    val session = services.sessionStore.session.collectAsState()
    val countsFlow = remember(services) { services.forum.countsFlow.map { V3.j_2(it.first, it.second) } }
    val counts = countsFlow.collectAsState(initial = V3.j_2(0, 0))
    val sort = remember { mutableStateOf("new") }
    val cursor = remember { mutableStateOf("") }
    val loading = remember { mutableStateOf(false) }
    val posts = remember { a0.q_2() }
    val banned = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val openPost = remember { mutableStateOf<String?>(null) }
    val writing = remember { mutableStateOf(false) }
    val notifOpen = remember { mutableStateOf(false) }
    val notifs = remember { mutableStateOf<List<*>>(emptyList<NotifDto>()) }
    @Suppress("UNCHECKED_CAST")
    val postsAsText = posts as SnapshotStateList<String>
    // The feed loads when the screen opens; a signed-in member is then marked present.
    LaunchedEffect(services) {
        SyncAndRefreshCoroutine(
            services, cursor, loading, postsAsText, banned, error, session as MutableState<ActiveSession?>,
        )
    }
    // Opening the notifications loads them and marks them seen.
    LaunchedEffect(notifOpen.value) {
        if (notifOpen.value) NotificationsSeenCoroutine(services, notifs)
    }
    val opened = openPost.value
    if (opened != null) {
        // Leaving the post closes it and reloads the feed, so its counts are current.
        PostDetailScreen(
            services, opened,
            PostLoadAction(scope, openPost, services, cursor, loading, posts, banned, error, 0), c, 0,
        )
        return
    }
    val onMessages = k4.a_2 { openMessages.invoke(); V3.z_2.a }
    val items: List<Any?> =
        if (sort.value == "popular") posts.sortedWith(PostScoreComparator() as Comparator<Any?>) else posts.toList()
    val canShare = session.value != null && !banned.value && !writing.value
    K.N2_2.a(
        null,
        Y.j_2.d(-1062426394, ToolbarLambda(onMessages, session, notifOpen, counts, 0), c),
        null, null,
        if (canShare) compiledLambdaOf {
            K.H2_2.b(
                k4.a_2 { writing.value = true; V3.z_2.a }, null, true, null, null, null, null, null,
                compiledScopedLambda<Any?> {
                    CommentComposables.backIconContent.invoke(currentComposer, 0)
                    CommentComposables.shareLabelContent.invoke(currentComposer, 0)
                },
                currentComposer, 0, 0,
            )
        } else null,
        0, 0L, 0L, null,
        compiledScopedLambda<Any?> {
            if (loading.value && posts.isEmpty()) CommentComposables.loadingIndicatorContent.invoke(currentComposer, 0)
            app.ui.components.SurfaceComposables.Surface(
                0, 0, currentComposer, null, null,
                ListContentBuilder(
                    sort.asX(), scope as w4.u_2, services, items, posts, (session as MutableState<*>).asX(), banned.asX(),
                    error.asX(), loading.asX(), cursor.asX(), openPost.asX(),
                ),
                null, null, null, null, null, true,
            )
        },
        c, 0, if (canShare) 493 else 509,
    )
    if (writing.value) {
        val reload = PostLoadAction(scope, writing, services, cursor, loading, posts, banned, error, 1)
        PostSheet(services, k4.a_2 { writing.value = false; V3.z_2.a }, k4.c_2 { reload.invoke() }, c, 0)
    }
    if (notifOpen.value) {
        // A notification opens its post.
        val openLink = k4.c_2 { link ->
            notifOpen.value = false
            if (link is String && link.isNotEmpty()) openPost.value = link
            V3.z_2.a
        }
        ModalBottomSheet(onDismissRequest = { notifOpen.value = false }) {
            ScreenContentLambda(scope as kotlinx.coroutines.CoroutineScope, services, notifs.asRuntime(), openLink)
                .invoke(this, currentComposer, 0)
        }
    }
}

/** A composable lambda (composer, changed) running a Kotlin block, for the compiled slots that take one. */
private fun compiledLambdaOf(content: () -> Unit): (Any?, Any?) -> Any? = androidx.compose.runtime.compiledLambda(content)

/**
 * The new-post sheet: text, an optional poll (options, multiple choice) and the share button. onDismiss
 * closes it; onPosted runs once the post is made.
 */
fun PostSheet(services: AppServices, onDismiss: Function0<*>, onPosted: Function1<*, *>, composer: Composer, changed: Int) {
    val scope = rememberCoroutineScope()
    val text = remember { mutableStateOf("") }
    val pollOn = remember { mutableStateOf(false) }
    val multi = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val submitting = remember { mutableStateOf(false) }
    // A poll starts with two empty options.
    val options = remember { a0.q_2().apply { add(""); add("") } }
    @Suppress("UNCHECKED_CAST")
    val done = k4.a_2 { (onPosted as Function1<Any?, Any?>).invoke(Unit); V3.z_2.a }
    ModalBottomSheet(onDismissRequest = { onDismiss.invoke() }) {
        PostSheetContent(text, pollOn, multi, error, submitting, options, services, done, scope)
            .invoke(this, currentComposer, 0)
    }
}

/**
 * A post as a card: the whole card opens it (onOpen), the like row sends the like and hands its new state
 * to onAction, and poll options vote while canVote holds. expanded shows the whole text.
 */
fun PostCard(
    services: AppServices,
    post: PostDto,
    canVote: Boolean,
    onOpen: Function0<*>,
    onAction: Function1<*, *>,
    expanded: Boolean,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // A vote changes the poll here; a newer poll from the service replaces it.
    val pollState = remember(post.id, post.poll) { mutableStateOf<PollDto?>(post.poll) }
    @Suppress("UNCHECKED_CAST")
    val action = onAction as? k4.c_2 ?: k4.c_2 { (onAction as Function1<Any?, Any?>).invoke(it) }
    K.H2_2.d(
        onOpen, null, true, null, null, null, null,
        app.comments.ui.PostCard(post, expanded, context, pollState.asX(), canVote, scope as w4.u_2, services, action),
        composer, 0, 0,
    )
}

/** One comment: author, time, text, its like (for members) and the reply button (for members). */
fun CommentItem(services: AppServices, comment: CommentDto, signedIn: Boolean, onReply: Function0<*>, composer: Composer, changed: Int) {
    val c = composer as Q.o_2
    val scope = rememberCoroutineScope()
    val liked = remember(comment.id) { mutableStateOf(comment.myLike) }
    val likes = remember(comment.id) { mutableStateOf(comment.likes) }
    Column {
        Row {
            PostCardHelper.renderLabel(comment.author.avatar, comment.author.name, 28f, c, 0)
            Text(comment.author.name)
            Text(PostCardHelper.relativeTime(comment.created))
        }
        Text(comment.text)
        Row {
            Row(Modifier.clickable(enabled = signedIn) { CommentLoadAction(scope, services, comment, liked, likes, 0).invoke() }) {
                Icon(if (liked.value) W4.d_2.r() else M2.f_2.B(), null)
                Text(likes.value.toString())
            }
            if (signedIn) {
                TextButton(onClick = { onReply.invoke() }) { CommentComposables.replyButtonContent.invoke(this, currentComposer, 0) }
            }
        }
    }
}

/**
 * A post with its comments: the "Gönderi" bar with back, the post card (likes update it), the comments
 * with their replies, and for members the comment field (a reply names the comment it answers).
 */
fun PostDetailScreen(services: AppServices, postId: String, onBack: Function0<*>, composer: Composer, changed: Int) {
    val c = composer as Q.o_2
    val scope = rememberCoroutineScope()
    val session = services.sessionStore.session.collectAsState()
    val detail = remember(postId) { mutableStateOf<PostDetailDto?>(null) }
    val loading = remember(postId) { mutableStateOf(true) }
    val replyTo = remember(postId) { mutableStateOf<CommentDto?>(null) }
    val input = remember(postId) { mutableStateOf("") }
    val submitting = remember(postId) { mutableStateOf(false) }
    LaunchedEffect(postId) { loadPostDetail(services, postId, detail, loading) }
    val post = detail.value
    @Suppress("UNCHECKED_CAST")
    val back = onBack as Function0<Any?>
    K.N2_2.a(
        null,
        Y.j_2.d(-1523398722, ScreenContent(8, back), c),
        Y.j_2.d(
            -896232140,
            CommentSectionScreen(
                (session as MutableState<*>).asX(), detail.asX(), replyTo.asX(), scope as w4.u_2, services, postId,
                input.asX(), submitting.asX(), loading.asX(),
            ),
            c,
        ),
        null, null, 0, 0L, 0L, null,
        compiledScopedLambda<Any?> {
            when {
                post != null -> {
                    val comments = post.comments
                    val top = ArrayList(comments.filter { it.parentId.isEmpty() })
                    val replies = LinkedHashMap<String, List<CommentDto>>(comments.filter { it.parentId.isNotEmpty() }.groupBy { it.parentId })
                    app.ui.components.SurfaceComposables.Surface(
                        0, 0, currentComposer, null, null,
                        PostDetailContent(top, services, post, (session as MutableState<*>).asRuntime(), detail.asRuntime(), replies, replyTo.asRuntime()),
                        null, null, null, null, null, true,
                    )
                }
                loading.value -> CommentComposables.loadingIndicatorContent.invoke(currentComposer, 0)
                else -> TextButton(onClick = { CommentLoadAction(scope, services, postId, detail, loading, 1).invoke() }) {
                    CommentComposables.retryTextContent.invoke(this, currentComposer, 0)
                }
            }
        },
        c, 0, 505,
    )
}

/** A titled choice with its description (the merged restart lambda's name for the quiz's mode card g). */
fun StyledLabel(title: String, description: String, selected: Boolean, onClick: Function0<*>, composer: Composer, changed: Int) =
    g(title, description, selected, onClick as? k4.a_2 ?: k4.a_2 { onClick.invoke(); V3.z_2.a }, composer, changed)
