/*
 * Holds what the flight details grid shows for one bound. Leg lookups by index return null when
 * the index is out of range.
 */
package app.di.presenters

import app.booking.FlightBooking
import app.fastlane2.FastLane

data class FlightDetailsGridUiModel(
    val boundId: String,
    val tripPnr: String,
    val flightsBookings: List<FlightBooking>,
    val flightAdapterUiModels: List<FlightDetailsLegAdapterUiModel>,
    val airportsUiModel: List<FlightAirportsUiModel>,
    val fastLane: FastLane?
) {

    val flightAdapterCount: Int = flightAdapterUiModels.size

    fun getFlight(legId: Int) = flightsBookings.getOrNull(legId)?.flight
    fun getFlightAdapterUiModel(legId: Int) = flightAdapterUiModels.getOrNull(legId)
    /**
     * Uses data-class equality, so any model whose fields all match the empty one counts as empty,
     * not just the shared instance.
     */
    fun isEmpty() = this == EMPTY
    fun isNotEmpty() = this != EMPTY

    companion object {
        private val EMPTY = FlightDetailsGridUiModel("", "", listOf(), listOf(), listOf(), null)

        fun empty() : FlightDetailsGridUiModel = EMPTY
    }
}
