/*
 * Refreshes trips for a login state: PNR logins fetch trips to synchronize, profile logins load
 * profile trips, and other states do nothing. Each fetched batch goes to the passenger check
 * service and then, with its errors, to the orchestrator. The feedback repository is cleared after
 * success and before a non-token error is passed on; a TokenInvalidatedException is passed on
 * without clearing.
 */
package app.di.factories2

import app.auth.LoginState
import app.feed.di.PnrTripsFetcher
import app.feed.di.TripSyncOrchestrator
import app.feed.di.TripsLoader
import app.feedback.data.FeedbackRepository
import app.logging.PassengerCheckService
import com.ixlelia.lhgroupapp.core.auth.TokenInvalidatedException
import io.reactivex.rxjava3.core.Completable

class TripsRefresher(
    private val refreshTripsForPnrsInteractor: PnrTripsFetcher,
    private val refreshTripsForProfileInteractor: TripsLoader,
    private val boundRepository: FeedbackRepository,
    private val handleTripsInteractor: TripSyncOrchestrator,
    private val documentIssuedLogger: PassengerCheckService
) {

    fun refreshTrips(authState: LoginState): Completable = onErrorFallback(refreshForAuthState(authState))

    /**
     * andThen is skipped when mapRefreshError ends in an error, so clear runs exactly once on
     * success or on a non-token failure, never twice.
     */
    private fun onErrorFallback(completable: Completable) = completable
        .onErrorResumeNext { mapRefreshError(it) }
        .andThen(clearBoundRepository())

    private fun clearBoundRepository() = boundRepository.clear()

    private fun mapRefreshError(throwable: Throwable) = if (throwable is TokenInvalidatedException) {
        Completable.error(throwable)
    } else {
        clearBoundRepository().andThen(Completable.error(throwable))
    }

    private fun refreshForAuthState(authState: LoginState) = when (authState) {
        LoginState.PNR -> refreshPnrTrips()
        LoginState.PROFILE -> refreshProfileTrips()
        else -> Completable.complete()
    }

    /**
     * checkTrips runs synchronously for each emitted batch, before the orchestrator's Completable
     * is built and subscribed.
     */
    private fun refreshPnrTrips() = refreshTripsForPnrsInteractor.fetchTripsToSynchronize()
        .flatMapCompletable { (trips, tripErrors) ->
            documentIssuedLogger.checkTrips(trips)
            handleTripsInteractor.onTripsSynchronized(trips, tripErrors)
        }

    private fun refreshProfileTrips() = refreshTripsForProfileInteractor.loadTrips()
        .flatMapCompletable { (trips, tripErrors) ->
            documentIssuedLogger.checkTrips(trips)
            handleTripsInteractor.onTripsSyncFailed(trips, tripErrors)
        }
}
