package app.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import services.AppServices

/**
 * The start's refresh: the service's config, then the notes catalog. Java launches it as
 * new StartupBlock(services, null).
 */
class StartupBlock(
    private val services: AppServices,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        services.configRepository.fetchConfig()
        services.noteRepository.sync()
    }
}
