package app.login2

import analytics.events.TrackingManager
import app.auth.AuthRepository
import authstate.AuthStateStore
import cache.BoundCacheClearable
import io.reactivex.rxjava3.core.Completable

/**
 * Logs the profile out: ends the OneID session (tokens dropped, state logged out), clears the
 * cached bounds and the stored login data, and reports the logout.
 */
class SessionCleaner(
    private val authRepository: AuthRepository,
    private val boundCacheClearable: BoundCacheClearable,
    private val authStateStore: AuthStateStore,
    private val trackingManager: TrackingManager
) {

    fun logout(): Completable =
        authRepository.clearSession()
            .andThen(boundCacheClearable.clear())
            .andThen(authStateStore.logout())
            .doOnComplete { trackingManager.logOut() }
}
