/*
 * Implements AuthRepository for the OneID setup. Login and session clearing depend on the
 * configured LoginType, while PNR saving and logout go straight to the PNR verifier and persister,
 * and token refresh always goes to the OneID refresh interactor. Logging in with a OneID profile
 * only saves the tokens it carries; clearing a session logs out of OneID first and then dispatches
 * UserUnauthorized to the auth state store.
 */
package app.auth2

import app.auth.AuthRepository
import app.auth.SessionState
import app.auth.token.OneIdTokenType
import app.injection.PnrVerifier
import app.oneid2.OneIdAuthTokensSaver
import app.oneid2.OneIdLogoutInteractor
import app.oneid2.OneIdRefreshTokensInteractor
import auth.GardaVanData
import profilelogin.LoginType
import profilelogin.ProfileLoginConfig
import identity.Profile
import logging.Logger
import authstate.AuthPnrDataPersister
import authstate.AuthStateStore
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class OneIdAuthenticateManager(
    private val authStateStore: AuthStateStore,
    private val gardaVanVerifier: PnrVerifier,
    private val gardaVanDataPersister: AuthPnrDataPersister,
    private val profileLoginConfig: ProfileLoginConfig,
    private val authenticateOneIdProfileInteractor: OneIdAuthTokensSaver,
    private val refreshOneIdTokensInteractor: OneIdRefreshTokensInteractor,
    private val logoutOneIdProfileInteractor: OneIdLogoutInteractor
) : AuthRepository {
    private fun authenticateOneIdProfile(authParameters: Profile.OneIdProfile): Completable =
        authenticateOneIdProfileInteractor.saveTokens(authParameters)

    /**
     * The log lines only trace the outcome; errors still propagate to the subscriber.
     */
    private fun logoutProfile() = authStateStore.dispatchAuthAction(SessionState.UserUnauthorized)
        .doOnComplete { Logger.log("Logout Profile successfully") }
        .doOnError { Logger.log("Error when app logout Profile : ${it.localizedMessage}") }

    /**
     * A OneID config with a non-OneID profile falls to the error branch, while a None config
     * completes without doing anything for any profile.
     */
    override fun login(authParameters: Profile): Completable =
        when {
            profileLoginConfig.loginType == LoginType.OneID
                    && authParameters is Profile.OneIdProfile ->
                authenticateOneIdProfile(authParameters)
            profileLoginConfig.loginType == LoginType.None -> Completable.complete()
            else -> Completable.error(
                RuntimeException("Invalid auth parameters $authParameters, " +
                        "${profileLoginConfig.loginType}")
            )
        }

    override fun savePnr(pnrData: GardaVanData) = gardaVanVerifier.verifyPnr(pnrData)

    /**
     * Deletes PNR data only; the OneID session is ended through clearSession.
     */
    override fun logout(): Completable = gardaVanDataPersister.deleteAllGardaVanData()

    override fun refreshToken(refreshTokenType: OneIdTokenType): Single<String> =
        when (refreshTokenType) {
            // Both token types share one interactor, which receives the requested type.
            OneIdTokenType.ONE_ID_UDH_SSO_TOKEN, OneIdTokenType.ONE_ID_ACCESS_TOKEN ->
                refreshOneIdTokensInteractor.refreshOneIdTokens(refreshTokenType)
        }

    override fun clearSession(): Completable = when (profileLoginConfig.loginType) {
        // andThen dispatches the state change only after the OneID logout completes; if that
        // logout fails, the auth state is left as it was.
        LoginType.OneID -> logoutOneIdProfileInteractor.logout().andThen(logoutProfile())
        LoginType.None -> Completable.complete()
    }
}
