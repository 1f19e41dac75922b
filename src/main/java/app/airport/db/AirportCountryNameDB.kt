/*
 * Holds one country code with its translated names stored as a JSON string.
 */
package app.airport.db

public data class AirportCountryNameDB(
    val airportCountryCode: String,
    val airportCountryNamesDict: String
)
