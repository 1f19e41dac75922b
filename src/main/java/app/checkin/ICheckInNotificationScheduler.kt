package app.checkin

import app.booking.Bound

/**
 * Schedules the check-in-open reminders of the given bounds (CheckInBoundScheduler: one per bound, for its first
 * flight).
 */
interface ICheckInNotificationScheduler {
    fun scheduleCheckInNotifications(bounds: List<Bound>)
}
