/*
 * Maps each flight search type to its title string resource. The companion holds the three ids and
 * exposes the route and airport ones without needing an instance.
 */
package app.search.titles

import app.flightsearch.FlightSearchStrings
import flightstatus.FlightSearchType

class SearchTypeMapper {

    fun getTitleRes(searchType: FlightSearchType): Int {
        // The when is exhaustive over the enum, so a new FlightSearchType will not compile until
        // it gets a title.
        return when (searchType) {
            FlightSearchType.BY_NUMBER -> numberTitleRes
            FlightSearchType.BY_AIRPORT -> airportTitleRes
            FlightSearchType.BY_ROUTE -> routeTitleRes
        }
    }

    companion object {
        private val numberTitleRes = FlightSearchStrings.flightNumberTitle
        private val airportTitleRes = FlightSearchStrings.airportTitle
        private val routeTitleRes = FlightSearchStrings.routeTitle

        fun getRouteTitleRes(): Int {
            return routeTitleRes
        }

        fun getAirportTitleRes(): Int {
            return airportTitleRes
        }
    }
}
