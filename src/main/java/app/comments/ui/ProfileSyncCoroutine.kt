/*
 * Reloads the feed with the loading indicator on by forwarding every state holder to loadFeed. The
 * class lets Java create the reload with a null continuation and launch it as a suspend
 * (CoroutineScope) -> Unit. Its invoke ignores the scope and runs the suspend function.
 */
package app.comments.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.compose.loadFeed
import services.AppServices
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun ProfileSyncCoroutine(
    api: AppServices,
    inputState: MutableState<String>,
    loadingState: MutableState<Boolean>,
    items: SnapshotStateList<String>,
    filterState: MutableState<Boolean>,
    errorState: MutableState<String?>,
) {
    loadFeed(api, inputState, loadingState, items, filterState, errorState, showLoading = true)
}

/** The reload as Java launches it: new ProfileSyncCoroutine(services, ..., null). */
class ProfileSyncCoroutine(
    private val api: AppServices,
    private val inputState: MutableState<String>,
    private val loadingState: MutableState<Boolean>,
    private val items: SnapshotStateList<*>,
    private val filterState: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The list is cast from SnapshotStateList<*> to String elements without a runtime check,
     * because the element type is erased.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) =
        ProfileSyncCoroutine(api, inputState, loadingState, items as SnapshotStateList<String>, filterState, errorState)
}
