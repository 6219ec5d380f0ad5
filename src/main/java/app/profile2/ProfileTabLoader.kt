/*
 * Coroutine block that sends the integer given at construction to the remote data source's
 * savePlanStudyHours. Running it ignores the scope and calls load.
 */
package app.profile2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import services.AppServices

class ProfileTabLoader(
    private val viewModel: AppServices,
    private val tabIndex: Int
) : suspend (CoroutineScope) -> Unit {
    /** Java launches it as a coroutine block: new ProfileTabLoader(services, hours, null). */
    constructor(viewModel: AppServices, tabIndex: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, tabIndex)

    override suspend fun invoke(p1: CoroutineScope) = load()

    suspend fun load() {
        // The integer is forwarded as is; nothing here checks its range.
        viewModel.remoteDataSource.savePlanStudyHours(tabIndex)
    }
}
