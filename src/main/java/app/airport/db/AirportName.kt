package app.airport.db

/**
 * A row of the AirportName table; the dictionaries hold the names as JSON text, which
 * AirportTranslationMapper reads and writes.
 */
data class AirportName(
    val airportIataCode: String,
    val airportNamesDict: String,
    val cityNamesDict: String
)
