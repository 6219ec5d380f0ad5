package screen

import Q.X_2
import app.profile2.ProfileStatusChecker
import app.session.ActiveSession
import com.braravia.app.core.net.AccountDto
import kotlin.coroutines.Continuation
import services.AppServices

/**
 * The account screen's load effect (LaunchedEffect block): loads the cached account, then the
 * service's (ProfileStatusChecker). Java builds it with a trailing null continuation.
 */
class ProfileLoadEffect(
    private val services: AppServices,
    private val session: X_2<ActiveSession?>,
    private val account: X_2<AccountDto?>,
    private val loadFailed: X_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : k4.e_2 {
    /** Runs the check as a suspend call on the effect's coroutine (p2 is its continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { ProfileStatusChecker(services, session, account, loadFailed).check() }
        return (block as (Continuation<Unit>) -> Any?).invoke(p2 as Continuation<Unit>)
    }
}
