package app.login2

import app.auth.AuthRepository
import app.auth.SessionState
import authstate.AuthStateStore
import identity.Profile
import io.reactivex.rxjava3.core.Completable

/**
 * Logs the user in with the profile: the repository keeps the profile's tokens, then the login state
 * becomes PROFILE (the store records SessionExpired as PROFILE, as GardaVanPersister records a booking
 * login with SessionActive).
 */
class DefaultProfileAuthenticator(
    private val authRepository: AuthRepository,
    private val authStateStore: AuthStateStore
) : ProfileAuthenticator {
    override fun authenticate(profile: Profile): Completable =
        authRepository.login(profile)
            .andThen(authStateStore.dispatchAuthAction(SessionState.SessionExpired))
}
