/*
 * Immutable location record: IATA code, name, country code and name, city code, and a
 * LocationType.
 */
package app.recent

import app.airport4.LocationType

data class GalveTix(
    val iataCode: String,
    val name: String,
    val countryCode: String,
    val countryName: String,
    val cityCode: String,
    val type: LocationType
)
