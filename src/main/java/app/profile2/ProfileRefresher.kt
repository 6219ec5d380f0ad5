package app.profile2

import app.services.AppServices

class ProfileRefresher(
    private val viewModel: AppServices
) {
    suspend fun refresh() {
        // The returned result is discarded, so failures are not reported here.
        viewModel.remoteDataSource.fetchAccount()
    }
}
