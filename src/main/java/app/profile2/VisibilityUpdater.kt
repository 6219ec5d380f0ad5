/*
 * Coroutine block that sends a boolean, fixed at construction, to the remote data source's
 * setEmailConsent. A different value needs a new instance.
 */
package app.profile2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import services.AppServices

class VisibilityUpdater(
    private val viewModel: AppServices,
    private val visible: Boolean
) : suspend (CoroutineScope) -> Unit {
    /** Java launches it as a coroutine block: new VisibilityUpdater(services, visible, null). */
    constructor(viewModel: AppServices, visible: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, visible)

    override suspend fun invoke(p1: CoroutineScope) {
        update()
    }

    suspend fun update() {
        // Nothing here inspects the outcome of the call, so this class reports no failure.
        viewModel.remoteDataSource.setEmailConsent(visible)
    }
}
