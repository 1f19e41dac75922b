/*
 * Gets a check-in time for a flight from the injected deadline calculator and converts it to a
 * caller-chosen zone. withZone keeps the same instant and changes only the zone used for its
 * fields.
 */
package app.checkin

import app.booking.Flight
import app.checkin2.CheckInDeadlineCalculator
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class CheckInOpenTimeCalculator(private val checkInOpenDateLogic: CheckInDeadlineCalculator) {

    private fun calculateOpenTime(cardFlight: Flight): DateTime {

        return checkInOpenDateLogic.calculateCheckInDeadline(cardFlight)
    }

    fun getOpenTimeInZone(cardFlight: Flight, zone: DateTimeZone): DateTime {

        return calculateOpenTime(cardFlight).withZone(zone)
    }
}
