package app.session

import android.content.Context
import android.net.Uri
import app.error.ApiException
import app.security.MultiTypeHolder
import com.braravia.app.core.net.ExchangeDto
import com.braravia.app.core.net.OkResponse
import com.braravia.app.core.net.SessionMeDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.net.URLEncoder
import java.util.UUID

/**
 * Sign-in through the service's web page and the app's deep link, the signed-in member ("me"),
 * token refresh and sign-out. The session itself lives in [sessionStore] (MultiTypeHolder kind 23);
 * requests carry its access token.
 */
class SessionAuthManager(
    @JvmField val sessionStore: MultiTypeHolder,
    private val api: MultiTypeHolder,
) {
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The signed-in member, null until /api/m/auth/me answered. */
    @JvmField val userState = z4.X_2(null)

    /** The last sign-in outcome: [SessionReset] when none is pending, else the failure. */
    @JvmField val sessionState = z4.X_2(SessionReset)

    // Other names callers use: the member is also the profile, and the store is also the session state.
    @JvmField val profile = userState
    @JvmField val session = sessionStore
    @JvmField val state = sessionStore
    @JvmField val c = sessionStore

    /** The state that the last sign-in page was sent; only the deep link that returns it is exchanged. */
    @Volatile private var pendingState: String? = null

    /**
     * Opens the service's sign-in page ("google" or "login"), which returns to [DEEP_LINK] with a code
     * and the state that this call put in the link.
     */
    fun startLogin(context: Context, provider: String) {
        val state = UUID.randomUUID().toString()
        pendingState = state
        val page = "/giris?provider=" + URLEncoder.encode(provider, "UTF-8") + "&redirect=" + URLEncoder.encode("$DEEP_LINK?state=$state", "UTF-8")
        ExternalUrlLauncher.openUrl(context, Uri.parse(MultiTypeHolder.resolveUrl(page)))
    }

    fun signIn(context: Context, provider: String) = startLogin(context, provider)

    /**
     * Exchanges the code of a sign-in deep link for a session, once, when the link carries the state of
     * the app's own [startLogin]; any other launch is left alone.
     */
    fun handleDeepLink(uri: Uri?): Job? {
        val link = Uri.parse(DEEP_LINK)
        if (uri == null || uri.scheme != link.scheme || uri.host != link.host) return null
        val code = uri.getQueryParameter("code") ?: return null
        if (pendingState == null || uri.getQueryParameter("state") != pendingState) return null
        pendingState = null
        return scope.launch {
            try {
                val dto = api.postJson("/api/m/auth/exchange", buildJsonObject { put("code", code) }, ExchangeDto.serializer())
                sessionStore.saveSession(dto.session.toString(), dto.memberId)
                sessionState.value = SessionReset
            } catch (e: Exception) {
                sessionState.value = e
                return@launch
            }
            loadUser()
        }
    }

    /** GET /api/m/auth/me into [userState]; a failure keeps the previous value. */
    suspend fun loadUser(): SessionMeDto? =
        runCatching { api.getJson("/api/m/auth/me", SessionMeDto.serializer()) }
            .onSuccess { userState.value = it }
            .getOrNull()

    /** Renews the access token with the refresh token, then reloads the member. */
    suspend fun refresh() {
        val refreshToken = sessionStore.current()?.refreshToken() ?: return
        try {
            val dto = api.postJson("/api/m/auth/refresh", buildJsonObject { put("refreshToken", refreshToken) }, ExchangeDto.serializer())
            sessionStore.saveSession(dto.session.toString(), dto.memberId)
        } catch (e: ApiException) {
            // The service no longer accepts the refresh token: the member is signed out.
            if (e.code == 401) clear()
            return
        } catch (e: Exception) {
            // Offline: the session stays for the next try.
            return
        }
        loadUser()
    }

    /** Revokes the tokens at the service (best effort) and forgets the session here. */
    fun logout(@Suppress("UNUSED_PARAMETER") context: Context): Job = scope.launch {
        val refreshToken = sessionStore.current()?.refreshToken()
        runCatching { api.postJson("/api/m/auth/logout", buildJsonObject { put("refreshToken", refreshToken) }, OkResponse.serializer()) }
        clear()
    }

    fun signOut(context: Context) = logout(context)

    private fun clear() {
        sessionStore.q()
        userState.value = null
    }

    /** The app's URL opener. */
    companion object : ExternalUrlLauncher() {
        /** The app's sign-in deep link (the manifest's intent filter names it). */
        const val DEEP_LINK = "braravia://giris"
    }
}
