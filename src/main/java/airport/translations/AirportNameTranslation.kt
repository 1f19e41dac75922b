/*
 * Pairs two string-keyed lookup maps: one for airport names and one for city names.
 */
package airport.translations

data class AirportNameTranslation(
    val airportNamesDict: Map<String, String>,
    val cityNamesDict: Map<String, String>
)
