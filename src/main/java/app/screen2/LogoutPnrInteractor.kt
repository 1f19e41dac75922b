package app.screen2

import app.auth.AuthRepository
import app.auth.SessionState
import authstate.AuthStateStore
import cache.BoundCacheClearable
import io.reactivex.rxjava3.core.Completable

/**
 * Logs out the login by booking code: the bookings it brought are deleted, the cached bounds and
 * the stored booking names cleared, and the user is logged out.
 */
class LogoutPnrInteractor(
    private val authRepository: AuthRepository,
    private val boundCacheClearable: BoundCacheClearable,
    private val authStateStore: AuthStateStore
) {

    fun logoutPnr(): Completable =
        authRepository.logout()
            .andThen(boundCacheClearable.clear())
            .andThen(authStateStore.logout())
            .andThen(authStateStore.dispatchAuthAction(SessionState.UserUnauthorized))
}
