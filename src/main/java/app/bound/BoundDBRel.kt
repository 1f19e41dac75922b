/*
 * Pairs a bound row with its flight-booking rows; a default instance holds BoundDB.Empty and no
 * bookings.
 */
package app.bound

import flightbooking.db.FlightBookingDBRel

class BoundDBRel(
    val boundDB: BoundDB = BoundDB.Empty,

    val flightBookingDBRels: List<FlightBookingDBRel> = listOf()
)

{
    /**
     * component1 and component2 allow destructuring, as in val (bound, bookings) = rel.
     */
    operator fun component1(): BoundDB = boundDB

    operator fun component2(): List<FlightBookingDBRel> = flightBookingDBRels

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BoundDBRel) return false
        if (boundDB != other.boundDB) return false
        if (flightBookingDBRels != other.flightBookingDBRels) return false
        return true
    }

    override fun hashCode(): Int {
        // The list hash depends on element order, so the same bookings in another order give
        // another hash.
        return 31 * boundDB.hashCode() + flightBookingDBRels.hashCode()
    }

    override fun toString(): String {
        return "BoundDBRel(boundDB=$boundDB, flightBookingDBRels=$flightBookingDBRels)"
    }
}
