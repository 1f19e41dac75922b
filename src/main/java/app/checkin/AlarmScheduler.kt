package app.checkin

import app.booking.FlightBooking
import org.joda.time.DateTime

/**
 * Sets and cancels the alarm that tells when check-in opens for a booked flight.
 */
interface AlarmScheduler {
    fun cancelCheckInOpenAlarm(flightBooking: FlightBooking)
    fun scheduleCheckInOpenAlarm(boundId: String, flightBooking: FlightBooking, checkInOpenDate: DateTime)
}
