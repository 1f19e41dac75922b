/*
 * Runs flight status searches by flight number, by route or by airport. Each result list is passed
 * to the enricher, which replaces airport and airline data with matching loaded records. Every
 * path returns a Single that queries the repository and then flatMaps into enrichment, so a
 * failure in either step fails the whole search. The class also implements a second
 * FlightStatusRepository interface, and searchByFlight serves both that interface and the
 * by-number branch of search.
 */
package app.flightsearch

import app.booking.Flight
import app.injection.flightstatus.FlightStatusSearchCriteria
import app.flightstatus.FlightStatusRepository
import flightstatus.FlightStatusRepository as FlightSearchRepository
import flightstatus.FlightSearchType
import io.reactivex.rxjava3.core.Single
import org.joda.time.LocalDate
import search.SearchByAirportCriteria
import search.SearchByRouteCriteria

class FlightSearchInteractor(
    private val resultRepository: FlightStatusRepository,
    private val extendFlightSearchResultsWithMdsDataInteractor: FlightSearchResultsEnricher
) : FlightSearchRepository {

    private fun enrichWithMdsData(flights: List<Flight>): Single<List<Flight>> =
        extendFlightSearchResultsWithMdsDataInteractor.enrichFlightsWithMdsData(flights)

    override fun searchByFlight(
        marketingAirlineIata: String,
        flightNumber: String,
        date: LocalDate
    ): Single<List<Flight>> =
        resultRepository
            .searchByFlight(marketingAirlineIata, flightNumber, date)
            .flatMap { enrichWithMdsData(it) }

    /**
     * Dispatches on the criteria's search type, and each type reads only its own sub-criteria. For
     * example, BY_ROUTE ignores byNumberCriteria and byAirportCriteria.
     */
    fun search(searchCriteria: FlightStatusSearchCriteria): Single<List<Flight>> {
        return when (searchCriteria.searchType) {
            FlightSearchType.BY_NUMBER ->
                with(searchCriteria.byNumberCriteria) {
                    searchByFlight(marketingAirlineIata, flightNumber, date)
                }

            FlightSearchType.BY_ROUTE -> searchByRoute(searchCriteria.byRouteCriteria)
            FlightSearchType.BY_AIRPORT -> searchByAirport(searchCriteria.byAirportCriteria)
        }
    }

    /**
     * When isDefaultDateType is true this searches arrivals, and otherwise departures. Both
     * branches use the selected departure airport's code and type, and a time window made from the
     * criteria date combined with timeFrom and timeTo.
     */
    private fun searchByAirport(searchByAirportCriteria: SearchByAirportCriteria): Single<List<Flight>> {
        return if (searchByAirportCriteria.isDefaultDateType) {
            resultRepository
                .searchByArrival(
                    searchByAirportCriteria.selectedDepartureAirport.iataCode,
                    searchByAirportCriteria.date.toLocalDateTime(searchByAirportCriteria.timeFrom),
                    searchByAirportCriteria.date.toLocalDateTime(searchByAirportCriteria.timeTo),
                    searchByAirportCriteria.selectedDepartureAirport.type
                )
                .flatMap { enrichWithMdsData(it) }
        } else {
            resultRepository
                .searchByDeparture(
                    searchByAirportCriteria.selectedDepartureAirport.iataCode,
                    searchByAirportCriteria.date.toLocalDateTime(searchByAirportCriteria.timeFrom),
                    searchByAirportCriteria.date.toLocalDateTime(searchByAirportCriteria.timeTo),
                    searchByAirportCriteria.selectedDepartureAirport.type
                ).flatMap { enrichWithMdsData(it) }
        }
    }

    /**
     * Sends both airports' codes and types, plus the same date-based time window used for airport
     * searches.
     */
    private fun searchByRoute(searchByRouteCriteria: SearchByRouteCriteria): Single<List<Flight>> {
        return resultRepository.searchByRoute(
            searchByRouteCriteria.selectedDepartureAirport.iataCode,
            searchByRouteCriteria.selectedArrivalAirport.iataCode,
            searchByRouteCriteria.date.toLocalDateTime(searchByRouteCriteria.timeFrom),
            searchByRouteCriteria.date.toLocalDateTime(searchByRouteCriteria.timeTo),
            searchByRouteCriteria.selectedDepartureAirport.type,
            searchByRouteCriteria.selectedArrivalAirport.type
        ).flatMap { enrichWithMdsData(it) }
    }
}
