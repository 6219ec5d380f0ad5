package app.ui.compose

import Q.X_2
import app.notes.ui.NotesLoader
import services.AppServices
import kotlin.coroutines.Continuation

// Keeps the loading flag raised while the refresh runs
suspend fun toggleLoading(session: AppServices, loading: X_2<Any?>) {
    loading.value = true
    // Runs only after the catalog sync returns.
    session.noteRepository.sync()
    loading.value = false
}

/** LaunchEffectAction 0's block: the refresh of the notes catalog's pull-to-refresh box (the same load as NotesLoader). */
class ToggleLoadingLambda(session: AppServices, loading: X_2<Any?>, completion: Continuation<*>?) :
    NotesLoader(session, loading, completion)
