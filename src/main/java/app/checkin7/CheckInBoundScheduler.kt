package app.checkin7

import app.booking.Bound
import app.checkin.ICheckInNotificationScheduler

class CheckInBoundScheduler(private val notificationScheduler: CheckInNotificationScheduler) : ICheckInNotificationScheduler {
    override fun scheduleCheckInNotifications(bounds: List<Bound>) {
        bounds.forEach { bound ->
            // Only the first flight booking of a bound is used; bounds without one are skipped
            val flightBooking = bound.flightBookings.firstOrNull() ?: return@forEach
            // The bound's trip label is passed on as the bound id for the alarm and the deep link
            // arguments.
            notificationScheduler.scheduleCheckInNotification(bound.tripLabel, flightBooking)
        }
    }
}
