/*
 * Jumps the list, without animation, to the thread's last message, so five messages scroll to
 * index 4; a null or empty thread does nothing.
 */
package app.forum.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import com.braravia.app.core.net.DmThreadDto

private suspend fun scrollToLastMessage(
    thread: MutableState<DmThreadDto?>,
    listState: LazyListState,
) {
    val messages = thread.value?.messages ?: return
    if (messages.isEmpty()) return
    val last = messages.size - 1
    listState.scrollToItem(last)
}
