/*
 * Decides whether the user still has to fill in a profile. It does nothing without a session.
 * Otherwise it loads the cached account and then refreshes it from the network.
 */
package app.profile2

import Q.X_2
import services.AppServices
import app.session.ActiveSession
import com.braravia.app.core.net.AccountDto

class ProfileStatusChecker(
    private val viewModel: AppServices,
    private val profileFlow: X_2<ActiveSession?>,
    private val accountFlow: X_2<AccountDto?>,
    private val needsProfile: X_2<Boolean>
) {
    suspend fun check() {

        // With no session, needsProfile keeps its current value.
        if (profileFlow.value == null) return

        viewModel.remoteDataSource.loadCachedAccount()

        val refreshed =
            viewModel.remoteDataSource.fetchAccount()

        // Only a failed refresh sets needsProfile, true exactly when no account is held; a success
        // leaves it unchanged.
        if (refreshed.isFailure) {
            needsProfile.value = (accountFlow.value == null)
        }
    }
}
