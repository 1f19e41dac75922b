/*
 * Rebuilds saved recent searches as GalveTix entries from the current airport list, keeping their
 * order. Searches whose type is neither AIRPORT nor CITY, or that match no airport, are dropped.
 * When several airports match, the first one wins.
 */
package app.teldedor

import app.airport4.Airport
import app.airport4.LocationType
import app.recent.GalveTix
import app.recent.GalveTixSearch

class GalveTixMapper(
    private val galveTixCreator: GalveTixCreator
) {

    private fun mapAirportSearch(filteredAirports: List<Airport>, recentSearch: GalveTixSearch) =
        filteredAirports
            .firstOrNull { recentSearch.iataCode == it.iataCode }
            ?.run { galveTixCreator.toGalveTix(this) }

    /**
     * For example, a CITY search whose iataCode equals some airport's city.name yields that
     * airport's city-type entry.
     */
    private fun mapCitySearch(filteredAirports: List<Airport>, recentSearch: GalveTixSearch) =
        filteredAirports
            .firstOrNull { recentSearch.iataCode == it.city.name }
            ?.run { galveTixCreator.toRecentCity(this) }

    fun mapRecentSearches(recentSearchAirports: List<GalveTixSearch>, airportMatches: List<Airport>): List<GalveTix> = recentSearchAirports
        .mapNotNull { recentSearch ->
            when (recentSearch.type) {
                LocationType.AIRPORT -> mapAirportSearch(airportMatches, recentSearch)
                LocationType.CITY -> mapCitySearch(airportMatches, recentSearch)
                else -> null
            }
        }
}
