package app.comments.ui

import androidx.compose.runtime.MutableState
import app.core.AppServices

private suspend fun clearCache(
    app: AppServices,
    cleared: MutableState<List<Any?>>,
) {
    // The list is emptied only after performAction returns without throwing.
    app.forum.performAction("clear")
    cleared.value = emptyList()
}
