/*
 * Coroutine block that refreshes the account through the services' remote data source. Running it
 * as a suspend lambda ignores the given scope and only calls refresh.
 */
package app.profile2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import services.AppServices

class ProfileRefresher(
    private val viewModel: AppServices
) : suspend (CoroutineScope) -> Unit {
    /** Java launches it as a coroutine block: new ProfileRefresher(services, null). */
    constructor(viewModel: AppServices, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(p1: CoroutineScope) = refresh()

    suspend fun refresh() {
        viewModel.remoteDataSource.fetchAccount()
    }
}
