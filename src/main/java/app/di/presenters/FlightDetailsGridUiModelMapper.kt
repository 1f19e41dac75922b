/*
 * Builds the grid model from a bound and passes the leg items and airport entries to their own
 * mappers. The model's boundId receives the bound's tripLabel.
 */
package app.di.presenters

import app.booking.Bound
import app.di.privacy.FlightMapper

class FlightDetailsGridUiModelMapper(
    private val flightDetailsAdapterUiModelMapper: FlightDetailsAdapterUiModelMapper,
    private val flightAirportUiModelMapper: FlightMapper
) {
    fun map(bound: Bound): FlightDetailsGridUiModel {
        return FlightDetailsGridUiModel(
            bound.tripLabel,
            bound.tripPnr,
            bound.flightBookings,
            flightDetailsAdapterUiModelMapper.map(bound),
            flightAirportUiModelMapper.toFlightModels(bound),
            bound.fastLane
        )
    }
}
