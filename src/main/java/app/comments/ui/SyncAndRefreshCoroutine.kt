/*
 * Reloads the feed with the loading indicator on through loadFeed. Afterwards it sends a presence
 * ping only if resultState holds a session. The ping runs only after loadFeed returns.
 */
package app.comments.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.compose.loadFeed
import services.AppServices
import app.session.ActiveSession

internal suspend fun SyncAndRefreshCoroutine(
    api: AppServices,
    inputState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    items: SnapshotStateList<String>,
    filterState: MutableState<Boolean>,
    errorState: MutableState<String?>,
    resultState: MutableState<ActiveSession?>,
) {
    loadFeed(api, inputState, loadingState, items, filterState, errorState, showLoading = true)
    if (resultState.value != null) {
        api.forum.sendPresencePing()
    }
}
