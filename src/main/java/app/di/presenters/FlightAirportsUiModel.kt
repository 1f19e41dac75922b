/*
 * Carries one flight's departure and arrival IATA codes for display.
 */
package app.di.presenters

data class FlightAirportsUiModel(
        val departureIataCode: String,
        val arrivalIataCode: String
)
