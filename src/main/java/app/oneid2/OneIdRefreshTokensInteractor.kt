/*
 * Refreshes the OneId tokens. It takes a checked refresh token from RefreshTokenProvider, trades
 * it at the token API for a new set, maps the response into a profile, stores all four tokens
 * through OneIdTokensUpdater and emits the one the caller asked for. Failures become typed refresh
 * errors, are logged, and are finally passed through OneIdRefreshErrorMapper.
 */
package app.oneid2

import app.auth.token.OneIdTokenType
import app.booking.tracking.TrackingStateProvider
import app.config.AuthConfig
import app.logging.CrashErrorReporter
import app.oneid.OneIdErrorRefreshFactory
import app.oneid.OneIdTokenApi
import app.oneid.OneIdTokenReader
import app.oneid.RefreshTokenResponseMapper
import app.result.ThrowablePredicate
import app.schedulers.CoreSchedulers
import com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh.OneIdErrorRefreshUnknownReason
import com.ixlelia.lhgroupapp.core.api.auth.profile.oneid.refresh.RefreshTokenResponse
import identity.Profile
import identity.RefreshToken
import io.reactivex.rxjava3.core.Single
import logging.Logger2

class OneIdRefreshTokensInteractor(
    private val oneIdRefreshService: OneIdTokenApi,
    private val oneIdConfig: AuthConfig,
    private val refreshTokenProvider: RefreshTokenProvider,
    private val oneIdTokensUpdater: OneIdTokensUpdater,
    private val oneIdRefreshTokenResponseMapper: RefreshTokenResponseMapper,
    private val oneIdRefreshProfileErrorMapper: OneIdRefreshErrorMapper,
    private val oneIdErrorRefreshFactory: OneIdErrorRefreshFactory,
    private val coreSchedulers: CoreSchedulers,
    private val oneIdUnknownReasonTracker: TrackingStateProvider,
    private val isNetworkErrorInteractor: ThrowablePredicate,
    private val oneIdTokenTimestampCleaner: OneIdTokenReader
) {

    private fun getRefreshToken(): Single<RefreshToken> {
        return refreshTokenProvider.getValidRefreshToken()
    }

    private fun logRefreshError(throwable: Throwable) {
        Logger2.logError(throwable.message)
        // Every error is logged, but only those the predicate does not count as network errors go
        // to the crash reporter.
        if (!isNetworkErrorInteractor.test(throwable)) {
            CrashErrorReporter.reportException(throwable)
        }
    }

    /**
     * Picks which of the fresh tokens the caller gets back. The when expression has no else, so it
     * must cover every token type.
     */
    private fun getTokenValue(refreshTokenType: OneIdTokenType, authParameters: Profile.OneIdProfile): String {
        return when (refreshTokenType) {
            OneIdTokenType.ONE_ID_UDH_SSO_TOKEN -> authParameters.udhSsoToken.value
            OneIdTokenType.ONE_ID_ACCESS_TOKEN -> authParameters.accessToken.value
        }
    }

    private fun refreshTokens(): Single<RefreshTokenResponse> {
        // An unusable stored refresh token fails here before any request is sent, so the API is
        // called only with a token that passed RefreshTokenProvider's checks.
        return getRefreshToken().flatMap { refreshToken ->
            oneIdRefreshService.requestRefreshToken(
                REFRESH_GRANT_TYPE,
                refreshToken.value,
                oneIdConfig.getClientSecret()
            ).onErrorResumeNext {
                // The factory also receives the refresh token that was used. In the unknown-reason
                // case, an error from the timestamp cleaner is dropped, but an error from the
                // tracker replaces the original error.
                val error = oneIdErrorRefreshFactory.create(it, refreshToken)
                // Unknown failures are tracked and the token timestamp is cleared before the error is passed on
                if (error is OneIdErrorRefreshUnknownReason) oneIdUnknownReasonTracker.getState()
                    .andThen(oneIdTokenTimestampCleaner.observeTokens(refreshToken).onErrorComplete())
                    .andThen(Single.error<RefreshTokenResponse>(error))
                else Single.error<RefreshTokenResponse>(error)
            }
        }
    }

    fun refreshOneIdTokens(refreshTokenType: OneIdTokenType): Single<String> {
        // subscribeOn puts the token read and the request on the network scheduler, while saving
        // runs on the disk scheduler set inside updateTokens. A token value is emitted only after
        // all four saves complete; a failed save emits an error instead, and that error is logged
        // and mapped too.
        return refreshTokens()
            .subscribeOn(coreSchedulers.networkScheduler())
            .map(oneIdRefreshTokenResponseMapper::toAuthSession)
            .flatMap { parameters ->
                oneIdTokensUpdater.updateTokens(
                    udhSsoToken = parameters.udhSsoToken,
                    ucid = parameters.ucid,
                    accessToken = parameters.accessToken,
                    refreshToken = parameters.refreshToken
                ).toSingleDefault(getTokenValue(refreshTokenType, parameters))
            }
            .doOnError(::logRefreshError)
            .onErrorResumeNext { throwable ->
                Single.error(oneIdRefreshProfileErrorMapper.mapRefreshError(throwable))
            }
    }

    companion object {

        private const val REFRESH_GRANT_TYPE = "refresh_token"
    }
}
