package app.teldedor

import app.recent.GalveTixSearch
import ti0.b_2
import ti0.h_2

/**
 * City searches keep the city name in GalveTixSearch.iataCode, which is what
 * GalveTixMapper matches cities against.
 */
interface TeldeDorSearchRepository {
    val recentSearches: h_2<List<GalveTixSearch>>
    fun saveRecentSearch(galveTixSearch: GalveTixSearch): b_2
    fun clearRecentSearches(): b_2
}
