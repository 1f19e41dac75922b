/*
 * Turns a bound into one adapter model per flight booking. Each leg's card and passenger items are
 * looked up by that booking's index. The manage-booking button shows only when the bound is not a
 * group booking.
 */
package app.di.presenters

import app.booking.Bound
import app.booking.presentation.BoundPassengerMapper

class FlightDetailsAdapterUiModelMapper(
    private val passengerUiModelMapper: BoundPassengerMapper,
    private val legCardUiModelMapper: FlightLegCardUiModelMapper
) {

    fun map(bound: Bound): List<FlightDetailsLegAdapterUiModel> {
        return bound.flightBookings.mapIndexed {
            legIndex, flightBooking ->
            FlightDetailsLegAdapterUiModel(
                legCardUiModelMapper.map(flightBooking, legIndex, bound),
                passengerUiModelMapper.createPassengerItems(legIndex, bound),
                !bound.isGroupBooking
            )
        }
    }
}
