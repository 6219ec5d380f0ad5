package app.profile2

import app.services.AppServices

class ProfileTabLoader(
    private val viewModel: AppServices,
    private val tabIndex: Int
) {
    suspend fun load() {
        // The tab index is passed unchanged as the study hours value.
        viewModel.remoteDataSource.savePlanStudyHours(tabIndex)
    }
}
