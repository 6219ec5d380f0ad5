/*
 * Runs SessionAuthManager.refresh as a suspending block over a coroutine scope. The completion
 * argument is accepted but neither stored nor used.
 */
package session

import app.session.SessionAuthManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block MainActivity launches on resume: SessionAuthManager.refresh. */
class SessionRefresh(
    private val manager: SessionAuthManager,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = manager.refresh()
}
