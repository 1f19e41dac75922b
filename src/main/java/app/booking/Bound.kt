/*
 * Models one bound of a trip as an ordered list of flight bookings, with duration, sequence and
 * service flags. Its label and transport type are derived once at construction from the PNR and
 * the bookings. The flight accessors index straight into the list, so a bound without bookings
 * needs an isEmpty or size check before they are used.
 */
package app.booking

import app.catering.CateringPreorder
import app.fastlane2.FastLane
import app.feature.lu.DebugSettings
import org.joda.time.Period
import rebooking.LinkId
import trip.binding.BoundId
import trip.binding.ServiceKind

data class Bound(
    val tripPnr: String,
    val flightBookings: List<FlightBooking> = emptyList(),
    val duration: Period = Period.ZERO,
    val sequence: Int = 0,
    val isGroupBooking: Boolean = false,
    val irregOptions: List<ServiceKind> = emptyList(),
    val fastLane: FastLane? = null,
    val delayedBaggageReportingAvailable: Boolean = false,
    val cateringPreorder: CateringPreorder? = null,
) {

    /**
     * Computed eagerly, so every Bound, EMPTY included, calls BoundId.create when it is
     * constructed.
     */
    private val tripInfo = BoundId.create(tripPnr, flightBookings)
    val tripLabel = tripInfo.boundId
    /**
     * A train leg plus a bus leg matches neither all-check and yields AIRCRAFT. An empty list
     * matches the first branch and yields TRAIN.
     */
    val transportType: TransportType = when {
        flightBookings.all { it.flight.aircraftType == TransportType.TRAIN } -> TransportType.TRAIN
        flightBookings.all { it.flight.aircraftType == TransportType.BUS } -> TransportType.BUS
        else -> TransportType.AIRCRAFT
    }

    fun hasFlaggedFlight(): Boolean {
        return flightBookings.any { it.isCancelled }
    }

    fun getOriginCode(): String? {
        return getFirstFlight().departureAirport.iataCode
    }

    fun getDestinationCode(): String? {
        return getLastFlight().arrivalAirport.iataCode
    }

    fun getFirstFlight(): Flight {
        // Throws NoSuchElementException when there are no bookings, as on EMPTY; getOriginCode and
        // getDestinationCode inherit this.
        return flightBookings.first().flight
    }

    fun getFlight(index: Int) : Flight {
        return flightBookings[index].flight
    }

    fun getFirstBaggageInfo(): LinkId? {
        // Returns the boundId of the first booking whose flight has irregularity detail, or null
        // if no booking has one.
        return flightBookings.find { it.flight.irregularityDetail != null }?.boundId
    }

    fun getLastFlight(): Flight {
        return flightBookings.last().flight
    }

    fun containsIrregOption(irregOption: ServiceKind): Boolean {
        return irregOptions.contains(irregOption)
    }

    // True if any flight in the bound carries the irregularity flag.
    fun hasSpecialFlight(): Boolean {
        return flightBookings.any { it.flight.hasIrregularity }
    }

    fun isEmpty(): Boolean {
        // Data-class equality compares all constructor fields, so any bound with an empty PNR and
        // all defaults counts as empty.
        return this == EMPTY
    }

    fun hasMultipleFlights(): Boolean {
        return flightBookings.size > 1
    }

    fun isNotEmpty(): Boolean {
        return this != EMPTY
    }

    override fun toString(): String {
        return if (DebugSettings.debug_enabled) {
            "Bound(tripPnr='$tripPnr', flightBookings=$flightBookings, duration=$duration, sequence=$sequence, isGroupBooking=$isGroupBooking, irregOptions=$irregOptions, cateringPreorder=$cateringPreorder)"
        } else {
            "Bound(tripPnr='█████', flightBookings=$flightBookings, duration=$duration, sequence=$sequence, isGroupBooking=$isGroupBooking, irregOptions=$irregOptions, cateringPreorder=$cateringPreorder)"
        }
    }

    companion object {
        val EMPTY = Bound(
            tripPnr = "",
        )
    }
}
