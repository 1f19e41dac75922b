/*
 * Holds one mapping result: the response timestamp, the mapped airports, their translations and
 * the time of mapping.
 */
package app.airport5

import airport.translations.AirportTranslations
import app.airport4.Airport

data class AirportMapped(
    val timestamp: String?,
    val airports: List<Airport>,
    val airportTranslations: AirportTranslations,
    val lastUpdatedTimestamp: Long
)
