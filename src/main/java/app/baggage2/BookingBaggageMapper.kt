/*
 * Merges the passengers of several bookings into one baggage list per passenger and numbers them.
 * Each booking's passengers go through PassengerAccumulatedBaggageMapper. Each result is merged
 * into a map keyed by a name-derived hash, where a repeat passenger's bags are added to the first
 * instance. The map's values are then indexed and turned into BaggageItemUiModel rows, with the
 * last passenger's final bag marked as the end of the list.
 */
package app.baggage2

import app.baggage3.Baggage
import app.booking.FlightBooking
import app.localization.isNull

class BookingBaggageMapper(
    private val baggageUiModelMapper: BaggageUiModelMapper,
    private val passengerAccumulatedBaggageMapper: PassengerAccumulatedBaggageMapper
) {
    fun mapBookings(flightBookings: List<FlightBooking>): List<BaggageItemUiModel> {
        // mutableMapOf keeps insertion order, so passenger indices follow the order in which
        // passengers first appear across the bookings.
        val passengerBaggageMap = mutableMapOf<Int, PassengerAccumulatedBaggage>()

        flightBookings.forEach { booking ->
            passengerAccumulatedBaggageMapper.mapPassengers(booking.passengers).forEach { passengerAccumulatedBaggage ->
                addPassengerBaggage(passengerBaggageMap, passengerAccumulatedBaggage)
            }
        }
        // Passengers without bags never enter the map, so they are neither counted nor shown.
        val numberOfPassengers = passengerBaggageMap.size
        return passengerBaggageMap.values.mapIndexed { index, passengerBaggage ->
            toBaggageUiModel(index, passengerBaggage, numberOfPassengers)
        }
    }

    private fun addPassengerBaggage(
        passengerBaggageMap: MutableMap<Int, PassengerAccumulatedBaggage>,
        passengerBaggage: PassengerAccumulatedBaggage
    ) {
        val accumulatedBaggageKey = passengerBaggage.key
        if (passengerBaggage.hasBaggage()) {
            if (passengerBaggageMap[accumulatedBaggageKey].isNull()) {
                passengerBaggageMap[accumulatedBaggageKey] = passengerBaggage
            } else {
                // Merges into the stored instance in place. Bags whose identifier is already
                // present are skipped, so a bag listed in two bookings appears once: Ann with bag
                // X in one booking and bags X and Y in another ends up with X and Y.
                passengerBaggageMap[accumulatedBaggageKey]?.withBaggage(passengerBaggage.baggage)
            }
        }
    }

    private fun toBaggageUiModel(
        passengerIndex: Int,
        passengerAccumulatedBaggage: PassengerAccumulatedBaggage,
        numberOfPassengers: Int
    ) = BaggageItemUiModel(
        passengerIndex = passengerIndex,
        firstName = passengerAccumulatedBaggage.firstName,
        lastName = passengerAccumulatedBaggage.lastName,
        baggage = mapBaggage(
            baggage = passengerAccumulatedBaggage.baggage,
            isLastPassenger = isLastPassenger(passengerIndex, numberOfPassengers)
        ),
        numberOfPassengers = numberOfPassengers
    )

    private fun isLastPassenger(passengerIndex: Int, numberOfPassengers: Int) =
        passengerIndex == (numberOfPassengers - 1)

    private fun mapBaggage(baggage: List<Baggage>, isLastPassenger: Boolean) =
        baggageUiModelMapper.mapBaggageList(
            baggage,
            isLastPassenger
        )
}
