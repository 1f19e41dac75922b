/*
 * Carries the codes, names and display text of one location, with its type defaulting to AIRPORT.
 */
package airport.model

import app.airport4.LocationType

data class AirportItemUiModel(
    val iataCode: String,
    val cityCode: String,
    val airportName: String,
    val cityName: String,
    val countryCode: String,
    val countryName: String,
    val displayValue: String,
    val airportType: LocationType = LocationType.AIRPORT
)
