package app.notes.ui

import Q.X_2
import app.ui.compose.toggleLoading
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import services.AppServices

/** The notes catalog's load when its screen opens: the same sync as a pull-to-refresh, with the flag raised. */
open class NotesLoader(
    private val services: AppServices,
    private val loading: X_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = toggleLoading(services, loading)
}
