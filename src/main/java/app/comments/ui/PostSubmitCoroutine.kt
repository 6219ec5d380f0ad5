package app.comments.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.api.ApiException
import app.services.AppServices

internal suspend fun PostSubmitCoroutine(
    api: AppServices,
    selectedImages: SnapshotStateList<String>,
    isPosting: MutableState<Boolean>,
    composeText: MutableState<String>,
    includeImages: MutableState<Boolean>,
    postAsAnon: MutableState<Boolean>,
    onPosted: () -> Unit,
    errorState: MutableState<String?>,
) {
    // Set before the request and cleared after it, whichever way the result goes.
    isPosting.value = true
    // Text is trimmed and blank image entries are dropped; images are sent only while
    // includeImages is on.
    val res = api.forum.createPost(
        text = composeText.value.trim(),
        images = if (includeImages.value) selectedImages.filter { it.isNotBlank() } else emptyList(),
        anon = postAsAnon.value,
        "",
        "",
        "",
    )
    res.onSuccess {
        onPosted()
    }.onFailure { e ->
        errorState.value =
            when (e) {
                is ApiException -> if (e.code == "banned") "Hesabın kısıtlı." else "Paylaşılamadı. Yeniden deneyin."
                else -> "Paylaşılamadı. Yeniden deneyin."
            }
    }
    isPosting.value = false
}
