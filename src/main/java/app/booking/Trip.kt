/*
 * Holds a booking record (PNR, creation date and bounds) and gives quick access to its first and
 * last bound, flight and segment. Value equality and the hash cover all three fields.
 */
package app.booking

import app.feature.lu.DebugSettings
import org.joda.time.DateTime

class Trip(
    val pnr: String,
    val pnrCreationDate: DateTime,
    val bounds: List<Bound>
) {

    /**
     * Every first/last accessor here throws NoSuchElementException when bounds is empty.
     */
    fun departureTime(): DateTime = firstBoundDetails().departure.scheduledTime

    fun firstBound(): Bound = bounds.first()

    fun firstBoundDetails(): Flight = firstBound().getFirstFlight()

    /**
     * Only the first bound's first booking, unlike allSegments, which spans every bound.
     */
    fun firstSegment(): FlightBooking = firstBound().flightBookings.first()

    /**
     * Returns list of all Flight Bookings of all legs and bounds booked
     */
    fun allSegments(): List<FlightBooking> {
        // Bookings keep bound order, then their order within each bound.
        val flightBookings: MutableList<FlightBooking> = mutableListOf()
        bounds.forEach { bound ->
            flightBookings.addAll(bound.flightBookings)
        }
        return flightBookings
    }

    fun lastBound(): Bound = bounds.last()

    fun lastBoundDetails(): Flight = lastBound().getLastFlight()

    fun isFirstBoundComplete(): Boolean = firstBound().isGroupBooking

    /**
     * Bound lists are equal only with the same order, so reordered bounds give unequal trips.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Trip) return false
        if (pnr != other.pnr) return false
        if (pnrCreationDate != other.pnrCreationDate) return false
        if (bounds != other.bounds) return false
        return true
    }

    override fun hashCode(): Int {
        var result = pnr.hashCode()
        // Uses the usual 31-multiplier fold over the same fields equals checks, so equal trips
        // hash alike.
        result = 31 * result + pnrCreationDate.hashCode()
        result = 31 * result + bounds.hashCode()
        return result
    }

    override fun toString(): String {
        // The PNR is only shown in debug builds
        return if (DebugSettings.debug_enabled) {
            "Trip(pnr='$pnr', pnrCreationDate='$pnrCreationDate', bounds=$bounds)"
        } else {
            "Trip(pnr='\u2588\u2588\u2588\u2588\u2588', pnrCreationDate='$pnrCreationDate', bounds=$bounds)"
        }
    }

    companion object {
        private val EMPTY = Trip("", DateTime.parse("2000-01-01T00:00+00:00"), listOf())
    }
}
