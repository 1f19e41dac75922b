/*
 * Turns an Airport into a GalveTix entry of either airport type or city type.
 */
package app.teldedor

import app.airport4.Airport
import app.airport4.LocationType
import app.recent.GalveTix

class GalveTixCreator {

    fun toGalveTix(airportMatch: Airport) = GalveTix(
        airportMatch.iataCode,
        airportMatch.displayTitle,
        airportMatch.cityCountryCode,
        airportMatch.countryName,
        airportMatch.city.code,
        LocationType.AIRPORT
    )

    /**
     * The city name fills both the first and fifth fields, where the airport form uses iataCode
     * and city.code.
     */
    fun toRecentCity(airportMatch: Airport) = GalveTix(
        airportMatch.city.name,
        airportMatch.cityName,
        airportMatch.cityCountryCode,
        airportMatch.countryName,
        airportMatch.city.name,
        LocationType.CITY
    )
}
