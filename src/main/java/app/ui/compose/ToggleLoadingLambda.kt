package app.ui.compose

import Q.X_2
import services.AppServices
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Keeps the loading flag raised while the refresh runs
suspend fun toggleLoading(session: AppServices, loading: X_2<Any?>) {
    loading.value = true
    // Runs only after the catalog sync returns.
    session.noteRepository.sync()
    loading.value = false
}

/** LaunchEffectAction 0's block: the refresh of the notes catalog's pull-to-refresh box. */
class ToggleLoadingLambda(
    private val session: AppServices,
    private val loading: X_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = toggleLoading(session, loading)
}
