/*
 * Decides for each flight booking whether a check-in-open alarm should exist, and passes the
 * cancel and schedule calls to an AlarmScheduler. CheckInDeadlineCalculator supplies the open
 * time. The feature flag, the booking's check-in status and support for the operating airline
 * decide whether the alarm is set again.
 */
package app.checkin7

import app.booking.Bound
import app.booking.FlightBooking
import app.booking.FlightBooking.CheckInStatus
import app.checkin.AlarmScheduler
import app.checkin2.CheckInDeadlineCalculator
import app.factories.navigation.FeatureConfig

import org.joda.time.DateTime

class CheckInNotificationScheduler(
    private val checkInAlarmScheduler: AlarmScheduler,
    private val checkInOpenDateLogic: CheckInDeadlineCalculator,
    private val checkInNotificationSupportChecker: CheckInSupportChecker,
    private val featureConfig: FeatureConfig
) {
    private fun isAllPassengersCheckedIn(checkedInPassengers: CheckInStatus): Boolean = checkedInPassengers == CheckInStatus.ALL

    private fun getCheckInOpenDate(flightBooking: FlightBooking): DateTime = checkInOpenDateLogic.calculateCheckInDeadline(flightBooking.flight)

    private fun isNotificationSupported(iataCode: String) = checkInNotificationSupportChecker.isSupportedAirline(iataCode)

    private fun isCheckedIn(flightBooking: FlightBooking) = flightBooking.isCancelled

    private fun cancelAlarm(flightBooking: FlightBooking) {
        checkInAlarmScheduler.cancelCheckInOpenAlarm(flightBooking)
    }

    private fun scheduleAlarm(boundId: String, flightBooking: FlightBooking, checkInOpenDate: DateTime) {
        checkInAlarmScheduler.scheduleCheckInOpenAlarm(boundId, flightBooking, checkInOpenDate)
    }

    /**
     * Every condition must hold: the feature is enabled, the open time is still in the future, not
     * all passengers are checked in, and the operating airline is supported. For example, an open
     * time one minute in the past yields false, so no alarm is set.
     */
    private fun shouldScheduleCheckInOpen(checkInOpenDate: DateTime, flightBooking: FlightBooking) =
        featureConfig.isCheckInNotificationEnabled() &&
            checkInOpenDate.isAfterNow &&
            !isAllPassengersCheckedIn(flightBooking.checkInStatus) &&
            isNotificationSupported(
                flightBooking.flight.operatingAirline.iataCode
            ) &&
            !isCheckedIn(flightBooking)

    /**
     * Every flight of the bounds, each under its bound's id.
     */
    fun schedule(bounds: List<Bound>) {
        bounds.forEach { bound ->
            bound.flightBookings.forEach { scheduleCheckInNotification(bound.tripLabel, it) }
        }
    }

    fun scheduleCheckInNotification(
        boundId: String,
        flightBooking: FlightBooking
    ) {
        val checkInOpenDate = getCheckInOpenDate(flightBooking)

        // Cancelling first removes any alarm from an earlier run. A booking that no longer
        // qualifies, such as one that is now fully checked in, therefore loses its alarm instead
        // of keeping a stale one.
        cancelAlarm(flightBooking)
        if (shouldScheduleCheckInOpen(checkInOpenDate, flightBooking)) {
            scheduleAlarm(boundId, flightBooking, checkInOpenDate)
        }
    }
}
