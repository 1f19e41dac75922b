/*
 * Runs the data synchronization steps for a login state. The airline preload runs alongside a
 * chain that marks outdated trips, migrates the booking service and refreshes trips. The chain
 * then runs the recovery steps, which refresh the message center, boarding passes and CalteVio
 * together. Every step except the trip refresh swallows its own errors, so that refresh is the
 * only source of failure.
 */
package app.di.factories2

import app.airline.airport.AirlinePreloader
import app.auth.LoginState
import app.sync3.MessageCenterCacheLoader
import boardingpass2.RefreshBoardingPassesInteractor
import com.ixlelia.lhgroupapp.core.auth.TokenInvalidatedException
import kotlinx.coroutines.rx3.rxCompletable
import app.caltevio.interactor.RefreshCalteVioInteractor
import io.reactivex.rxjava3.core.Completable
import booking.MigrateBookingServiceInteractor

class DataSynchronizationSteps(private val mdsRefreshInteractor: AirlinePreloader, private val findAndMarkOutdatedTripsInteractor: TooOldTripsMarker, private val migrateBookingServiceInteractor: MigrateBookingServiceInteractor, private val refreshTripsAndSubscribeInteractor: AuthStateTripsRefresher, private val refreshBoardingPassesInteractor: RefreshBoardingPassesInteractor, private val refreshCalteVioInteractor: RefreshCalteVioInteractor, private val messageCenterLoadNetworkMessagesInteractor: MessageCenterCacheLoader) {

    private fun markOutdatedTripsSafely(): Completable {
        return findAndMarkOutdatedTripsInteractor.markTooOldTrips().onErrorComplete()
    }

    private fun migrateBookingServiceSafely(loginState: LoginState): Completable {
        return migrateBookingServiceInteractor.migrate(loginState).onErrorComplete()
    }

    private fun refreshBoardingPassesSafely(loginState: LoginState): Completable {
        return refreshBoardingPassesInteractor.refreshForAuthState(loginState).onErrorComplete()
    }

    /**
     * A TokenInvalidatedException fails at once, with no recovery steps. Any other trip-refresh
     * error still runs the recovery steps and then fails with the original error.
     */
    private fun completeAfterError(t: Throwable, loginState: LoginState): Completable {
        return if (t is TokenInvalidatedException) {
            Completable.error(t);
        } else {
            runRecoverySteps(loginState).andThen(Completable.error(t))
        }
    }

    /**
     * The first two steps swallow their errors, so onErrorResumeNext only sees trip-refresh
     * failures. When the upstream fails, the trailing andThen is skipped, so the recovery steps
     * run once on success and once through completeAfterError on a non-token error.
     */
    private fun runSynchronizationSteps(loginState: LoginState): Completable {
        return markOutdatedTripsSafely().andThen(migrateBookingServiceSafely(loginState)).andThen(refreshTripsAndSubscribe(loginState)).onErrorResumeNext { completeAfterError(it, loginState) }.andThen(runRecoverySteps(loginState))
    }

    private fun refreshMdsSafely(): Completable {
        return mdsRefreshInteractor.preload().onErrorComplete()
    }

    private fun refreshMessageCenter(): Completable {
        // rxCompletable wraps the suspending loader so it runs on subscription.
        return rxCompletable { messageCenterLoadNetworkMessagesInteractor.loadCachedMessages() }.onErrorComplete()
    }

    private fun refreshCalteVioSafely(): Completable {
        return refreshCalteVioInteractor.refresh().onErrorComplete()
    }

    private fun refreshTripsAndSubscribe(loginState: LoginState): Completable {
        return refreshTripsAndSubscribeInteractor.refreshForAuthState(loginState)
    }

    private fun runRecoverySteps(loginState: LoginState): Completable {
        // Each of the three swallows its errors, so this merge never fails and all three run to
        // the end.
        return Completable.mergeArrayDelayError(refreshMessageCenter(), refreshBoardingPassesSafely(loginState), refreshCalteVioSafely())
    }

    fun synchronize(loginState: LoginState): Completable {
        // The delay-error merge lets the preload finish even when the steps fail. Since the
        // preload never fails, any error here comes from the trip refresh.
        return Completable.mergeArrayDelayError(refreshMdsSafely(), runSynchronizationSteps(loginState))
    }

}
