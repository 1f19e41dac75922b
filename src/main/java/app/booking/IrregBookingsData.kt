/*
 * Groups the bookings of a trip into misconnected, cancelled, affected and rebooked lists, with an
 * optional bound id for the rebooking.
 */
package app.booking

class IrregBookingsData(
        val misconnectedBookings: List<FlightBooking>,
        val cancelledBookings: List<FlightBooking>,
        val affectedBookings: List<FlightBooking>,
        val rebookedBookings: List<FlightBooking>,
        val rebookedBoundId: String?
) {
    /**
     * Lists compare element by element and in order using FlightBooking.equals, so the same
     * bookings in a different order are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is IrregBookingsData) return false

        if (misconnectedBookings != other.misconnectedBookings) return false
        if (cancelledBookings != other.cancelledBookings) return false
        if (affectedBookings != other.affectedBookings) return false
        if (rebookedBookings != other.rebookedBookings) return false
        if (rebookedBoundId != other.rebookedBoundId) return false

        return true
    }

    override fun hashCode(): Int {
        var result = misconnectedBookings.hashCode()
        result = 31 * result + cancelledBookings.hashCode()
        result = 31 * result + affectedBookings.hashCode()
        result = 31 * result + rebookedBookings.hashCode()
        // A null rebookedBoundId adds 0, which matches equals, where two nulls are equal.
        result = 31 * result + (rebookedBoundId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // Each list prints through FlightBooking.toString, so trip PNRs stay masked unless debug
        // is on.
        return "IrregBookingsData(" +
                "misconnectedBookings=$misconnectedBookings, " +
                "cancelledBookings=$cancelledBookings, " +
                "affectedBookings=$affectedBookings, " +
                "rebookedBookings=$rebookedBookings, " +
                "rebookedBoundId=$rebookedBoundId)"
    }
}
