@file:JvmName("SurfaceComposables")

package app.messages

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compiledLambda
import androidx.compose.runtime.compiledScopedLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.forum.ui.DmThreadContent
import app.forum.ui.ThreadListLambda
import app.forum.ui.loadThreads
import app.forum.ui.pollThread
import app.profile2.FieldUpdater
import app.profile2.ScreenContent
import com.braravia.app.core.net.ConversationDto
import com.braravia.app.core.net.DmThreadDto
import services.AppServices

@Suppress("UNCHECKED_CAST")
private fun MutableState<*>.asX(): Q.X_2<Any?> = this as Q.X_2<Any?>

/**
 * The Messages route: the messages bar with back, over the member's conversations (name, last message,
 * unread count), loaded when the screen opens; a conversation opens its thread.
 */
fun MessagesScreen(services: AppServices, onBack: Function0<Unit>, composer: Composer, changed: Int) {
    val c = composer as Q.o_2
    val selected = remember(services) { mutableStateOf<ConversationDto?>(null) }
    val conversations = remember(services) { mutableStateOf<List<ConversationDto>>(emptyList()) }
    val failed = remember(services) { mutableStateOf(false) }
    val open = selected.value
    if (open != null) {
        // Back from the thread shows the list again, reloaded for its last messages and counts.
        ForumSection(services, open.id, k4.a_2 { selected.value = null; V3.z_2.a }, c, 0)
        return
    }
    LaunchedEffect(services) { loadThreads(services, conversations, failed) }
    K.N2_2.a(
        null, Y.j_2.d(-1164337862, ScreenContent(5, onBack), c), null, null, null, 0, 0L, 0L, null,
        Y.j_2.d(-1810218651, ThreadListLambda(failed.asX(), conversations.asX(), selected.asX(), 0), c),
        c, 805306416, 509,
    )
}

/**
 * A conversation with the member threadId: their name and back in the bar, the messages, and below
 * them the error line and either the refusal notice or the message field with its send button. The
 * thread refreshes while it is shown.
 */
@Suppress("UNCHECKED_CAST")
fun ForumSection(services: AppServices, threadId: String, onBack: Function0<*>, composer: Composer, changed: Int) {
    val c = composer as Q.o_2
    val scope = rememberCoroutineScope()
    val thread = remember(threadId) { mutableStateOf<DmThreadDto?>(null) }
    val input = remember(threadId) { mutableStateOf("") }
    val error = remember(threadId) { mutableStateOf<String?>(null) }
    LaunchedEffect(threadId) { pollThread(services, threadId, thread, error as MutableState<String>) }
    val back = onBack as Function0<Any?>
    K.N2_2.a(
        null,
        compiledLambda {
            K.r_2.b(
                compiledLambda { Text(thread.value?.otherName.orEmpty()) }, null,
                Y.j_2.d(1138947026, ScreenContent(6, back), currentComposer), null, 0f, null, null, currentComposer, 0, 0,
            )
        },
        Y.j_2.d(-1479270312, DmThreadContent(error.asX(), thread.asX(), input.asX(), services, threadId, scope as w4.u_2), c),
        null, null, 0, 0L, 0L, null,
        compiledScopedLambda<Any?> {
            app.ui.components.SurfaceComposables.Surface(
                0, 0, currentComposer, null, null, FieldUpdater(thread.asX(), 9), null, null, null, null, null, true,
            )
        },
        c, 0, 505,
    )
}
