/*
 * Wraps one flight of a trip record with its passengers and derives status, baggage, check-in and
 * upgrade summaries from them. Cancellation, completion and confirmation are worked out once at
 * construction from effectiveStatus. The baggage and check-in values are getters that recompute
 * from passengers on every read. Equality and hashing cover all seven constructor values, and
 * toString masks tripPnr unless DebugSettings.debug_enabled is true.
 */
package app.booking

import app.baggage3.Baggage
import app.feature.lu.DebugSettings
import app.travel.ReservationStatus
import availability.AvailabilityState
import bookingclass.isSet
import rebooking.LinkId
import transfer.Transfer

class FlightBooking(
        val tripPnr: String,
        val pnrStatus: ReservationStatus,
        val flight: Flight,
        var passengers: List<Passenger>,
        val ixbeRio: IxbeRio,
        val calteVio: AvailabilityState,
        val transfer: Transfer?
) {

    // A flight flagged with an irregularity counts as cancelled, whatever the PNR status says
    val effectiveStatus get() = if (flight.hasIrregularity) ReservationStatus.CANCELLED else pnrStatus
    /**
     * This is stored, not a getter, so it is read once from effectiveStatus at construction.
     * CANCELLED, NOT_POSSIBLE and any irregular flight all make isCancelled true.
     */
    private val cancelled = effectiveStatus == ReservationStatus.CANCELLED || effectiveStatus == ReservationStatus.NOT_POSSIBLE
    val isCancelled get() = cancelled
    private val confirmed = effectiveStatus == ReservationStatus.CONFIRMED
    private val flown = effectiveStatus == ReservationStatus.FLOWN

    /**
     * The flight has been flown.
     */
    fun isCompleted() = flown

    /**
     * Builds a fresh list on each read by joining every passenger's baggage in passenger order. A
     * passenger with null baggage adds nothing.
     */
    val allBaggage get() = ArrayList<Baggage>().also { list -> passengers.forEach { list.addAll(it.baggage ?: emptyList())} }
    val baggageCount get() = allBaggage.size
    /**
     * Because all on an empty list is true, a booking with no passengers reports ALL. With three
     * passengers of whom one checked in, the result is SOME.
     */
    val checkInStatus get() = when{
        passengers.all{ it.didCheckIn } -> CheckInStatus.ALL
        passengers.none { it.didCheckIn } -> CheckInStatus.NONE
        else -> CheckInStatus.SOME
    }
    val checkedInCount get() = passengers.count { it.didCheckIn }
    val firstPassenger get() = passengers.firstOrNull()
    val boundId get() = flight.irregularityDetail

    fun isOnLink(linkId: LinkId) = boundId == linkId

    val hasBaggageFlagged
        get() = allBaggage.isNotEmpty() && allBaggage.any { it.isCheckedIn }

    fun hasAnyUpgrade() = passengers.isNotEmpty() && passengers.any { it.ongoingBookingClassUpgrade.isSet() }

    fun usesOperatorCode(): Boolean {
        // Only aircraft can match, so a train or bus returns false even when its airline code is
        // in the list.
        if (flight.aircraftType == TransportType.AIRCRAFT) {
            operatorCodes.forEach {
                // Either the operating or the marketing carrier's iataCode is enough, and the loop
                // returns on the first match.
                if (it == flight.operatingAirline.iataCode || it == flight.marketingAirline.iataCode)
                    return true
            }
        }
        return false
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FlightBooking) return false

        if (tripPnr != other.tripPnr) return false
        if (pnrStatus != other.pnrStatus) return false
        if (flight != other.flight) return false
        if (passengers != other.passengers) return false
        if (ixbeRio != other.ixbeRio) return false
        if (calteVio != other.calteVio) return false
        if (transfer != other.transfer) return false

        return true
    }

    /**
     * passengers is a var and is hashed here, so reassigning it changes the hash of a booking
     * already stored in a hash-based set or map.
     */
    override fun hashCode(): Int {
        var result = tripPnr.hashCode()
        result = 31 * result + pnrStatus.hashCode()
        result = 31 * result + flight.hashCode()
        result = 31 * result + passengers.hashCode()
        result = 31 * result + ixbeRio.hashCode()
        result = 31 * result + calteVio.hashCode()
        result = 31 * result + transfer.hashCode()
        return result
    }

    override fun toString(): String {
        return if (DebugSettings.debug_enabled) {
            "FlightBooking(" +
                    "tripPnr='$tripPnr', " +
                    "flight=$flight, " +
                    "passengers=$passengers, " +
                    "ixbeRio=$ixbeRio, " +
                    "calteVio=$calteVio, " +
                    "transfer=$transfer)"
        } else {
            "FlightBooking(" +
                    "tripPnr='\u2588\u2588\u2588\u2588\u2588', " +
                    "flight=$flight, " +
                    "passengers=$passengers, " +
                    "ixbeRio=$ixbeRio, " +
                    "calteVio=$calteVio, " +
                    "transfer=$transfer)"
        }
    }


    enum class CheckInStatus {
        NONE,
        SOME,
        ALL
    }

    companion object {
        /**
         * Fixed airline codes that usesOperatorCode checks against the operating and marketing
         * carriers.
         */
        private val operatorCodes = arrayOf("LX", "SN", "OS", "LH")
    }
}
