package app.comments.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.compose.loadFeed
import app.services.AppServices

internal suspend fun CacheSyncCoroutine(
    api: AppServices,
    inputState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    items: SnapshotStateList<String>,
    filterState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    // Reloads the feed with showLoading = true; differs from ForcedSyncCoroutine only in that
    // flag.
    loadFeed(api, inputState, loadingState, items, filterState, errorState, showLoading = true)
}
