/*
 * Pairs an airport's IATA code with its city name in an immutable data class that compares by
 * value.
 */
package app.airport

data class AirportUiModel(val iataCode: String, val cityName: String)
