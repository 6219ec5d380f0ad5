package app.ui.compose

import Q.X_2
import services.AppServices

// Keeps the loading flag raised while the refresh runs
suspend fun toggleLoading(session: AppServices, loading: X_2) {
    loading.value = true
    // Runs only after refresh returns normally.
    session.repository.refresh()
    loading.value = false
}
