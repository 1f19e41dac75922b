/*
 * Converts passengers between the booking model and stored rows in both directions, one row plus
 * its baggage per passenger, keeping list order. When storing, the row id is derived from the
 * booking id and the names, and the baggage rows are keyed by that id, so the row is built before
 * its baggage is mapped.
 */
package app.passenger

import app.baggage.BaggageMapper
import app.booking.BookingClass
import app.booking.Passenger

/**
 * Maps the stored passengers (with their baggage) to the booking's passengers and back. A stored
 * upgrade class without code and name means no ongoing upgrade.
 */
class PassengerDBMapper(private val baggageMapper: BaggageMapper) {

    private fun toPassenger(passengerDBRel: PassengerDBRel): Passenger {
        val db = passengerDBRel.passengerDB
        // Only when both are null is there no upgrade; a code without a name, or the reverse,
        // still yields a BookingClass with one null part.
        val upgrade = if (db.ongoingBookingClassUpgradeCode == null && db.ongoingBookingClassUpgradeName == null) {
            null
        } else {
            BookingClass(db.ongoingBookingClassUpgradeCode, db.ongoingBookingClassUpgradeName)
        }
        return Passenger(
            db.title,
            db.firstName,
            db.lastName,
            db.ticketNumber,
            db.seat,
            db.didCheckIn,
            baggageMapper.mapToTravelBaggage(passengerDBRel.baggageDB),
            db.boardingGroup,
            db.mbpPrintChannel,
            BookingClass(db.bookingClassCode, db.bookingClassName),
            upgrade,
            db.membershipStatus
        )
    }

    private fun toPassengerDB(flightBookingId: String, passenger: Passenger): PassengerDBRel {
        val passengerDB = PassengerDB(
            flightBookingId,
            passenger.title,
            passenger.firstName,
            passenger.lastName,
            passenger.ticketNumber,
            passenger.seat,
            passenger.didCheckIn,
            passenger.boardingGroup,
            passenger.mbpPrintChannel,
            passenger.membershipStatus,
            passenger.bookingClass.code,
            passenger.bookingClass.name,
            passenger.ongoingBookingClassUpgrade?.code,
            passenger.ongoingBookingClassUpgrade?.name
        )
        // passengerDB.id hashes flightBookingId, firstName and lastName, so two passengers with
        // the same names in one booking get the same id and the same baggage key.
        return PassengerDBRel(passengerDB, baggageMapper.mapToDb(passengerDB.id, passenger.baggage))
    }

    fun toPassengers(passengerDBRels: List<PassengerDBRel>): List<Passenger> =
        passengerDBRels.map { toPassenger(it) }

    /**
     * flightBookingId links each row to its booking; an empty list gives an empty list.
     */
    fun toPassengerDBs(flightBookingId: String, passengers: List<Passenger>): List<PassengerDBRel> =
        passengers.map { toPassengerDB(flightBookingId, it) }
}
