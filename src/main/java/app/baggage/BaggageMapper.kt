/*
 * Converts baggage both ways between stored BaggageDb rows and the app.baggage3 baggage type. The
 * public list functions pass a null list through and map each element with a private single-item
 * converter.
 */
package app.baggage

import app.baggage3.Baggage as TravelBaggage
import app.baggage3.CurrentBaggageStatus
import app.travel.BaggageStatus

class BaggageMapper {

    /**
     * Both the leg status and the current status strings go through BaggageStatus.fromValue. The
     * current flight and destination are grouped with the current status into a
     * CurrentBaggageStatus.
     */
    private fun toTravelBaggage (baggageDB: BaggageDb): TravelBaggage {
        return TravelBaggage(baggageDB.id,
            BaggageStatus.fromValue(baggageDB.legStatus),
            CurrentBaggageStatus (BaggageStatus.fromValue (baggageDB.currentStatus),
                baggageDB.currentFlightNumber,
                baggageDB.currentDestinationAirport
            ),
            baggageDB.weight,
            baggageDB.unitQualifier)
    }

    /**
     * The passenger id is not part of the baggage object, so the caller supplies it. Null statuses
     * stay null through the safe calls.
     */
    private fun toBaggageDb(passengerDBId: String, baggage: TravelBaggage): BaggageDb {
        return BaggageDb(baggage.identifier,
            passengerDBId,
            baggage.legStatus?.value,
            baggage.currentBaggageStatus.status?.value,
            baggage.currentBaggageStatus.flightNumber,
            baggage.currentBaggageStatus.destinationAirportIataCode,
            baggage.weight,
            baggage.unit)
    }

    /**
     * A null list gives null; an empty list gives an empty list.
     */
    fun mapToTravelBaggage(baggage: List<BaggageDb>?): List<TravelBaggage>? = baggage?.map { toTravelBaggage(it) }
    fun mapToDb(passengerDBId: String, baggage: List<TravelBaggage>?) = baggage?.map { toBaggageDb(passengerDBId, it) }
}
