/*
 * Converts between domain Bound objects and their stored form, one BoundDBRel per Bound, handing
 * flight bookings, irregularity options, fast lane and catering to the injected mappers. Reading
 * keys flight bookings by tripPnr, while writing keys them and the row id by tripLabel.
 */
package app.bound

import app.booking.Bound

import app.evsatia.EvsaTiaMapper

import catering.CateringPreorderMapper

import flightbooking.db.FlightBookingDBRelMapper

import java.io.IOException

class BoundMapper(
    private val flightBookingDBMapper : FlightBookingDBRelMapper,
    private val boundIrregOptionsDBMapper: IrregOptionsMapper,
    private val evsaTiaMapper: EvsaTiaMapper,
    private val cateringPreorderDBMapper: CateringPreorderMapper
) {

    @Throws(IOException::class)
    private fun toBound(boundDBRel: BoundDBRel): Bound {
        val tripPnr = boundDBRel.boundDB.tripPnr
        // Flight bookings are rebuilt with the PNR stored on the bound row, not with its id.
        val flightBookings = flightBookingDBMapper.toFlightBookings(tripPnr, boundDBRel.flightBookingDBRels)
        // A null fastLane stays null without calling its mapper, and the catering mapper is handed
        // the whole BoundDB row.
        return Bound(
            tripPnr = tripPnr,
            flightBookings = flightBookings,
            duration = boundDBRel.boundDB.duration,
            sequence = boundDBRel.boundDB.sequence,
            isGroupBooking = boundDBRel.boundDB.isGroupBooking,
            irregOptions = boundIrregOptionsDBMapper.parseIrregOptions(boundDBRel.boundDB.irregOptions),
            fastLane = boundDBRel.boundDB.fastLane?.let { evsaTiaMapper.toFastLane(it) },
            delayedBaggageReportingAvailable = boundDBRel.boundDB.delayedBaggageReportingAvailable,
            cateringPreorder = cateringPreorderDBMapper.fromJson(boundDBRel.boundDB)
        )
    }

    /**
     * The row id is the bound's tripLabel, and the same label is passed along with the flight
     * bookings when their rows are built.
     */
    private fun toBoundDB(bound: Bound) = BoundDBRel(
        boundDB = BoundDB(
            id = bound.tripLabel, tripPnr = bound.tripPnr, duration = bound.duration, sequence = bound.sequence,
            isGroupBooking = bound.isGroupBooking,
            irregOptions = boundIrregOptionsDBMapper.formatIrregOptions(bound.irregOptions),
            fastLane = bound.fastLane?.let { evsaTiaMapper.toEvsaTia(it) },
            delayedBaggageReportingAvailable = bound.delayedBaggageReportingAvailable,
            cateringPreorder = cateringPreorderDBMapper.toJson(bound.cateringPreorder)
        ),
        flightBookingDBRels = flightBookingDBMapper.toFlightBookingDBRels(bound.tripLabel, bound.flightBookings)
    )

    fun toBoundDBs(boundList: List<Bound>) = boundList.map { toBoundDB(it) }
    /**
     * An IOException from any one element ends the whole mapping, so no partial list is returned.
     */
    @Throws(IOException::class)
    fun toBounds(boundDBRelList: List<BoundDBRel>) = boundDBRelList.map { toBound(it) }
}
