package app.checkin7

import android.app.AlarmManager

import app.booking.FlightBooking
import app.checkin.AlarmScheduler
import logging.Logger
import app.ui.format.DateTimeFormatter2 as DateTimeFormatter

import org.joda.time.DateTime

/**
 * Handles the AlarmManager system service to set and cancel alarms for check-in opening
 */
class CheckInAlarmScheduler(
    private val checkInOpenIntentCreator: CheckInAlarmIntentFactory,
    private val alarmManager: AlarmManager,
    private val dateTimeFormatter: DateTimeFormatter
) : AlarmScheduler {
    /**
     * The cancel PendingIntent uses the flight id hash as request code and the flight id as
     * action, so it refers to this flight's alarm only.
     */
    override fun cancelCheckInOpenAlarm(flightBooking: FlightBooking) {
        Logger.log("Cancel check in open alarm for flight number: ${flightBooking.flight.flightNumber}")
        alarmManager.cancel(checkInOpenIntentCreator.createCancelPendingIntent(flightBooking))
    }

    override fun scheduleCheckInOpenAlarm(
        boundId: String,
        flightBooking: FlightBooking,
        checkInOpenDate: DateTime
    ) {
        Logger.log("Schedule check in open alarm ${dateTimeFormatter.formatTime(checkInOpenDate.toLocalDateTime())} for flight number: ${flightBooking.flight.flightNumber} alarm")
        val alarmPendingIntent = checkInOpenIntentCreator.createAlarmPendingIntent(boundId, flightBooking)
        // ensure there is not allready an alarm for the given flight
        alarmManager.cancel(alarmPendingIntent)
        // set an alarm for only one time, which happens at the time of the check in open date.
        alarmManager.set(AlarmManager.RTC_WAKEUP, checkInOpenDate.millis, alarmPendingIntent)
    }
}
