package rescheduling

import app.di.factories2.CheckInNotificationSynchronizer
import io.reactivex.rxjava3.core.Completable

/**
 * Sets the app's exact alarms again, once the alarms-and-reminders permission is granted: the
 * check-in reminders of the stored trips.
 */
class AlarmsRescheduler(
    private val checkInNotificationSynchronizer: CheckInNotificationSynchronizer,
) {
    fun scheduleAll(): Completable = checkInNotificationSynchronizer.synchronizeCheckInNotifications()
}
