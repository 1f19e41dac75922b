/*
 * Converts between domain Trip objects and TripDBRel rows in both directions, copying pnr and
 * creation date field by field and handing bounds to BoundMapper. Lists are mapped element by
 * element in order, and toTrips can throw IOException from BoundMapper.toBounds.
 */
package accountlinks

import app.booking.Trip
import app.bound.BoundMapper
import java.io.IOException

class TripDBMapper(private val boundDBMapper: BoundMapper) {

    fun toTripDBRels(tripList: List<Trip>): List<TripDBRel> {
        return tripList.map { toTripDBRel(it) }
    }

    @Throws(IOException::class)
    fun toTrips(tripDBRelList: List<TripDBRel>): List<Trip> {
        return tripDBRelList.map { toTrip(it) }
    }

    private fun toTripDBRel(value: Trip): TripDBRel {
        return TripDBRel(
            tripDB = TripDB(value.pnr, value.pnrCreationDate),
            boundDBRels = boundDBMapper.toBoundDBs(value.bounds)
        )
    }

    @Throws(IOException::class)
    private fun toTrip(value: TripDBRel): Trip {
        return Trip(
            pnr = value.tripDB.pnr,
            pnrCreationDate = value.tripDB.pnrCreationDate,
            bounds = boundDBMapper.toBounds(value.boundDBRels)
        )
    }
}
