/*
 * Schedules check-in notifications from the filtered flight bounds. Only the first emitted list is
 * used, and a source that ends empty schedules with an empty list. Any error from the repository
 * or the scheduler is swallowed.
 */
package app.di.factories2

import app.bounds.FlightBoundsRepository
import app.booking.Bound
import io.reactivex.rxjava3.core.Completable
import app.checkin7.CheckInNotificationScheduler

class CheckInNotificationSynchronizer(private val getBoundsInteractor: FlightBoundsRepository, private val checkInNotificationScheduler: CheckInNotificationScheduler) {

    private fun scheduleNotifications(bounds: List<Bound>): Completable {
        // fromAction defers scheduling until subscription, so building the Completable schedules
        // nothing.
        return Completable.fromAction { checkInNotificationScheduler.schedule(bounds) }
    }

    fun synchronizeCheckInNotifications(): Completable {
        return getBoundsInteractor.getFilteredBounds().first(emptyList()).flatMapCompletable { scheduleNotifications(it) }.onErrorComplete()
    }

}
