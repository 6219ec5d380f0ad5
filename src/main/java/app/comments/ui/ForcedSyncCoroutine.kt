/*
 * Reloads the feed through loadFeed with showLoading set to false. Unlike the other sync functions
 * in this package, it does not ask for the loading indicator.
 */
package app.comments.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.compose.loadFeed
import services.AppServices

internal suspend fun ForcedSyncCoroutine(
    api: AppServices,
    inputState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    items: SnapshotStateList<String>,
    filterState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    loadFeed(api, inputState, loadingState, items, filterState, errorState, showLoading = false)
}
