/*
 * Converts flight bookings to stored relations and back, using per-part mappers for flight,
 * passengers, booking, locations, resources and transfer. Saving maps each domain booking to a
 * row, a flight relation and passengers keyed by the row's key. Loading rebuilds each booking from
 * those parts, with the stored status as its status.
 */
package flightbooking.db

import app.booking.FlightBooking
import app.booking3.BookingMapper
import app.booking3.LocationDBMapper
import app.flight.data.FlightDBMapper
import app.passenger.PassengerDBMapper
import app.providers.help.CalteVioResolver
import app.transfers.TransferDbMapper
import java.io.IOException
import logging.Logger2

class FlightBookingDBRelMapper(
    private val flightDBMapper: FlightDBMapper,
    private val passengerDBMapper: PassengerDBMapper,
    private val ixbeRioDBMapper: BookingMapper,
    private val ixbeRioLocationDBMapper: LocationDBMapper,
    private val calteVioDBMapper: CalteVioResolver,
    private val transferDBMapper: TransferDbMapper) {

    @Throws(IOException::class)
    private fun toFlightBooking(pnr: String, flightBookingDBRel: FlightBookingDBRel): FlightBooking {
        val status = flightBookingDBRel.flightBookingDB.pnrStatus
        val flight = flightDBMapper.toDomainFlight(flightBookingDBRel.flightDBRel)
        val passengers = passengerDBMapper.toPassengers(flightBookingDBRel.passengers)
        val ixbeRio = ixbeRioDBMapper.toBooking(flightBookingDBRel.flightBookingDB)
        val availability = calteVioDBMapper.resolveCalteVio(flightBookingDBRel.flightBookingDB)
        // A missing transfer stays null rather than being mapped.
        val transfer = flightBookingDBRel.flightBookingDB.transfer?.let { transferDBMapper.toTransfer(it) }
        return FlightBooking(pnr, status, flight, passengers, ixbeRio, availability, transfer)
    }

    private fun mapIxbeRioLocation(flightBooking: FlightBooking): String? {
        return ixbeRioLocationDBMapper.serializeLocations(flightBooking.ixbeRio.locationDict)
    }

    /**
     * Builds the stored relation; effectiveStatus is what later comes back as status when the
     * booking is read.
     */
    private fun toFlightBookingDBRel(boundId: String, flightBooking: FlightBooking): FlightBookingDBRel {
        val flightId = flightBooking.flight.marketingKeyText
        val pnrStatus = flightBooking.effectiveStatus
        val ixbeRioLocationDict = mapIxbeRioLocation(flightBooking)
        val ixbeRioClosingDate = flightBooking.ixbeRio.closingDate
        val calteVio = calteVioDBMapper.getResourcesJson(flightBooking.calteVio)
        val calteVioTeaser = calteVioDBMapper.getResourceJson(flightBooking.calteVio)
        val rensaLixAirline = calteVioDBMapper.getMenuTypeName(flightBooking.calteVio)
        val transfer = flightBooking.transfer?.let { transferDBMapper.toDbModel(it) }

        val flightBookingDB = FlightBookingDB(
                boundId, flightId, pnrStatus, ixbeRioLocationDict, ixbeRioClosingDate,
                calteVio, calteVioTeaser, rensaLixAirline, transfer)
        Logger2.log("FlightBookingDBRel OBD: ${flightBookingDB.calteVioTeaser}")
        // The stored relation gets its own freshly mapped booking row
        val storedFlightBookingDB = FlightBookingDB(
                boundId, flightBooking.flight.marketingKeyText, flightBooking.effectiveStatus,
                mapIxbeRioLocation(flightBooking), flightBooking.ixbeRio.closingDate,
                calteVioDBMapper.getResourcesJson(flightBooking.calteVio),
                calteVioDBMapper.getResourceJson(flightBooking.calteVio),
                calteVioDBMapper.getMenuTypeName(flightBooking.calteVio),
                flightBooking.transfer?.let { transferDBMapper.toDbModel(it) })
        // Only the booking's single flight is mapped, so the relation's set has one entry.
        val flightDBRel = flightDBMapper.toFlightDBRel(flightBooking.flight)
        // The key uses the same flightId and boundId as the stored row, so passengers link to it.
        // For example, flightId F1 and boundId P1 both hash "F1:P1".
        val passengers = passengerDBMapper.toPassengerDBs(flightBookingDB.key,
                flightBooking.passengers)
        return FlightBookingDBRel(storedFlightBookingDB, flightDBRel, passengers)
    }

    /**
     * The pnr is passed as boundId, so every row in the list gets the pnr as its boundId.
     */
    fun toFlightBookingDBRels(pnr: String, flightBookingList: List<FlightBooking>)
            : List<FlightBookingDBRel> = flightBookingList.map { toFlightBookingDBRel(pnr, it) }

    /**
     * The same pnr is given to every rebuilt booking; one failing entry aborts the whole list.
     */
    @Throws(IOException::class)
    fun toFlightBookings(pnr: String, flightBookingDBRelList: List<FlightBookingDBRel>) = flightBookingDBRelList
            .map { toFlightBooking(pnr, it) }
}
