/*
 * Stores the fetched notifications in unreadCount only when fetchNotifications returns non-null.
 * It then marks notifications "seen" whether or not anything came back.
 */
package app.comments.ui

import androidx.compose.runtime.MutableState
import services.AppServices

internal suspend fun NotificationsSeenCoroutine(
    api: AppServices,
    unreadCount: MutableState<List<*>>,
) {
    val client = api.forum
    client
        .fetchNotifications()
        ?.let { unreadCount.value = it.notifs }
    client.markNotification("seen")
}
