/*
 * Checks that a booking trip has a usable structure before it is mapped. A trip needs at least one
 * bound, and each bound needs a parseable ISO period and at least one flight. Each flight needs a
 * valid date, departure time, arrival time and duration. Checking stops at the first failure, and
 * any failure rejects the whole trip.
 */
package booking.mapper

import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseBound
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseEvent
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseFlight
import com.ixlelia.lhgroupapp.core.api.booking.BookingResponseTrip
import org.joda.time.Period
import org.joda.time.format.DateTimeFormat
import org.joda.time.format.DateTimeFormatter

object BookingResponseValidator {

    /**
     * Builds the formatter on each call. Any string that does not match a date, 'T', hour and
     * minute followed by a zone offset makes parsing throw, and the method returns false.
     */
    private fun isValidDateTime(date: String): Boolean {
        val dateTimeFormatter: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mmZ")
        return try {
            dateTimeFormatter.parseDateTime(date)

            true
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    private fun isValidDate(date: String): Boolean {
        val dateFormatter: DateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd")
        return try {
            dateFormatter.parseLocalDate(date)

            true
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    /**
     * Accepts ISO-8601 period text such as PT1H30M; Period.parse throws IllegalArgumentException
     * for anything else.
     */
    private fun isValidDuration(period: String): Boolean {
        return try {
            Period.parse(period)

            true
        } catch (e: IllegalArgumentException) {
            false
        }
    }

    private fun isValidBound(bound: BookingResponseBound): Boolean {
        try {
            Period.parse(bound.duration)
        } catch (e: IllegalArgumentException) {
            return false
        }

        if (bound.flights.isEmpty()) {
            return false
        }

        for (flight in bound.flights) {
            if (!isValidFlight(flight)) {
                return false
            }
        }

        return true
    }

    /**
     * Only scheduledTime is checked; other event fields are not validated here.
     */
    private fun isValidEvent(event: BookingResponseEvent): Boolean {
        if (!isValidDateTime(event.scheduledTime)) {
            return false
        }

        return true
    }

    private fun isValidFlight(flight: BookingResponseFlight): Boolean {
        if (!isValidDate(flight.date)) {
            return false
        }

        if (!isValidEvent(flight.departure)) {
            return false
        }

        if (!isValidEvent(flight.arrival)) {
            return false
        }

        if (!isValidDuration(flight.duration)) {
            return false
        }

        return true
    }

    /**
     * An empty bounds list is rejected, so every trip passed on has at least one bound, each with
     * at least one flight.
     */
    fun isValidTrip(trip: BookingResponseTrip): Boolean {
        if (trip.bounds.isEmpty()) {
            return false
        }

        for (bound in trip.bounds) {
            if (!isValidBound(bound)) {
                return false
            }
        }

        return true
    }
}
