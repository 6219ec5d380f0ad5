package app.daily.ui

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.shell.PostDetailContent
import com.braravia.app.core.net.CommentDto
import com.braravia.app.core.net.DailyDto
import com.braravia.app.core.net.DailyQuestionDto
import com.braravia.app.core.net.PostDetailDto
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import services.AppServices

/** Loads the daily question of loadKey's day (null: the latest); a failed load shows the retry text. */
private suspend fun loadDaily(
    services: AppServices,
    loadKey: MutableState<String?>,
    daily: MutableState<DailyDto?>,
    loadFailed: MutableState<Boolean>,
) {
    loadFailed.value = false
    val dto = services.syncRepository.fetchDaily(loadKey.value)
    if (dto == null) loadFailed.value = true else daily.value = dto
}

/**
 * The daily screen's load effect, keyed on the day to show: a new day starts unanswered. Java casts
 * it to the effect block type (scope, continuation).
 */
class DailyLoadEffect(
    private val services: AppServices,
    private val selection: MutableIntState,
    private val loadKey: MutableState<String?>,
    private val daily: MutableState<DailyDto?>,
    private val loadFailed: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : k4.e_2 {
    private suspend fun run() {
        selection.intValue = -1
        loadDaily(services, loadKey, daily, loadFailed)
    }

    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = ::run.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

fun retryDaily(
    scope: CoroutineScope,
    services: AppServices,
    loadKey: MutableState<String?>,
    daily: MutableState<DailyDto?>,
    loadFailed: MutableState<Boolean>,
) {
    scope.launch { loadDaily(services, loadKey, daily, loadFailed) }
}

/** Picking an option: DailyRefreshAction takes the first pick only and reports today's answer. */
fun answerDaily(
    answered: Boolean,
    index: Int,
    services: AppServices,
    scope: CoroutineScope,
    selection: MutableIntState,
    daily: MutableState<DailyDto?>,
) {
    DailyRefreshAction(answered, index, services, scope as w4.u_2, selection as Q.c0_2, daily as Q.X_2<*>).a()
}

/** A past day from "Son 7 gün": ViewModelAction kind 0 sets the day to load (null for the latest). */
fun openDay(day: DailyQuestionDto, daily: MutableState<DailyDto?>, loadKey: MutableState<String?>) {
    ViewModelAction(day, daily, loadKey, 0).a()
}

fun retryPost(
    scope: CoroutineScope,
    services: AppServices,
    postId: String,
    postState: MutableState<PostDetailDto?>,
    loadFailed: MutableState<Boolean>,
) {
    scope.launch {
        loadFailed.value = false
        services.forum.loadPost(postId).onSuccess { postState.value = it }.onFailure { loadFailed.value = true }
    }
}

/** The post detail list: PostDetailContent's header, comment count and comment rows with their replies. */
fun LazyListScope.postDetailItems(
    topLevel: List<CommentDto>,
    services: AppServices,
    post: PostDetailDto,
    commentState: MutableState<*>?,
    postState: MutableState<PostDetailDto?>,
    replies: Map<String, List<CommentDto>>,
    commentExtraState: MutableState<*>?,
) {
    PostDetailContent(
        ArrayList(topLevel), services, post, commentState as runtime.MutableState?, postState as runtime.MutableState,
        LinkedHashMap(replies), commentExtraState as runtime.MutableState?,
    ).invoke(this)
}
