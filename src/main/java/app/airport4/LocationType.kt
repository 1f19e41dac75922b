/*
 * Distinguishes whether a location refers to a city or an airport.
 */
package app.airport4

enum class LocationType {
    CITY,
    AIRPORT
}
