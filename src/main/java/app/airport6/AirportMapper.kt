/*
 * Copies an Airport's IATA code and city name into an AirportUiModel for display.
 */
package app.airport6

import app.airport.AirportUiModel
import app.airport4.Airport

class AirportMapper {
    fun map(airport: Airport) = AirportUiModel(
        iataCode = airport.iataCode,
        cityName = airport.cityName
    )
}
