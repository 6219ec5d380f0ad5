/*
 * Sends the "clear" action to the forum service, then empties the cleared list. CacheClearer
 * implements a suspend function type so Java can construct and launch it.
 */
package app.comments.ui

import androidx.compose.runtime.MutableState
import services.AppServices
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun clearCache(
    app: AppServices,
    cleared: MutableState<List<Any?>>,
) {
    app.forum.performAction("clear")
    // Runs only after performAction returns, so an exception from it leaves the list as it was.
    cleared.value = emptyList()
}

/** The notifications clear as Java launches it: new CacheClearer(services, list, null). */
class CacheClearer(
    private val app: AppServices,
    private val cleared: MutableState<List<Any?>>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = clearCache(app, cleared)
}
