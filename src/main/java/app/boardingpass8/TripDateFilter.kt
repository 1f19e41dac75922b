/*
 * Decides whether a trip is current: its first scheduled departure must be before now plus 48
 * hours, and its last scheduled arrival after now minus one day, all in UTC.
 */
package app.boardingpass8

import app.booking.Trip
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class TripDateFilter(private val now: javax.inject.Provider<DateTime>) {

    /**
     * The provider is queried on each access, so the two checks may see slightly different times.
     */
    private val nowUtc: DateTime
        get() = now.get().toDateTime(DateTimeZone.UTC)

    fun isTripInWindow(trip: Trip): Boolean {
        val tripStart =
            trip.firstBoundDetails().departure.scheduledTime.toDateTime(DateTimeZone.UTC)
        val tripEnd = trip.lastBoundDetails().arrival.scheduledTime.toDateTime(DateTimeZone.UTC)

        // Both checks are strict. With now at day 1 12:00, a departure at day 3 12:00 is outside;
        // an arrival at day 0 13:00 is inside.
        val starInWindow = tripStart.isBefore(nowUtc.plusHours(DEFAULT_HOURS_WINDOW))
        val endInWindow = tripEnd.isAfter(nowUtc.minusDays(1))

        return starInWindow && endInWindow
    }

    companion object {
        private const val DEFAULT_HOURS_WINDOW = 48
    }
}
