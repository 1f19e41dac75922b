package app.login2

import app.auth.AuthRepository
import app.auth.AuthStateProvider
import app.auth.SessionState
import app.di.details.ProfileMideNexUiDataSynchronizer
import app.preferences.SessionPreferences
import authstate.AuthPnrDataPersister
import authstate.AuthStateStore
import cache.BoundCacheClearable
import cache.CacheClearable
import identity.Profile
import io.reactivex.rxjava3.core.Completable

/**
 * Logs the user in with the profile: the repository keeps the profile's tokens, the bounds cached for the
 * former login and the other caches are cleared, then the login state becomes PROFILE (the store records
 * SessionExpired as PROFILE, as GardaVanPersister records a booking login with SessionActive).
 * LoginViewModelFactory hands the login's eight collaborators.
 */
class DefaultProfileAuthenticator(
    private val authRepository: AuthRepository,
    private val sessionPreferences: SessionPreferences,
    private val authPnrDataPersister: AuthPnrDataPersister,
    private val authStateProvider: AuthStateProvider,
    private val boundCacheClearable: BoundCacheClearable,
    private val cacheClearable: CacheClearable,
    private val authStateStore: AuthStateStore,
    private val profileMideNexUiDataSynchronizer: ProfileMideNexUiDataSynchronizer
) : ProfileAuthenticator {
    override fun authenticate(profile: Profile): Completable =
        authRepository.login(profile)
            .andThen(boundCacheClearable.clear())
            .andThen(Completable.fromAction { cacheClearable.clear() })
            .andThen(authStateStore.dispatchAuthAction(SessionState.SessionExpired))
}
