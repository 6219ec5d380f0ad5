package app.profile2

import app.services.AppServices

class VisibilityUpdater(
    private val viewModel: AppServices,
    private val visible: Boolean
) {
    suspend fun update() {
        // The visibility flag is passed unchanged as the email consent value.
        viewModel.remoteDataSource.setEmailConsent(visible)
    }
}
