/*
 * Fills in flight records with airport and airline data. Each call loads both lists once, indexes
 * them by IATA code, and swaps each flight's airports and airlines for the matching records,
 * keeping the flight's own value when there is no match. Loading errors become empty lists, so
 * enrichment then returns the flights with their original data instead of failing. The zip is
 * subscribed on the computation scheduler.
 */
package app.flightsearch

import app.airport4.Airport
import app.booking.Airline
import app.booking.Flight
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.Singles
import app.airline.airport.AirlinesInteractor
import app.airline.airport.AirportsInteractor
import app.schedulers.CoreSchedulers

class FlightSearchResultsEnricher(
    private val getAirportsInteractor: AirportsInteractor,
    private val getAirlinesInteractor: AirlinesInteractor,
    private val coreSchedulers: CoreSchedulers
) {
    /**
     * Only the first emission is used. A source that completes without emitting makes firstOrError
     * fail, and that error also becomes an empty list.
     */
    private fun loadAirports(): Single<List<Airport>> =
        getAirportsInteractor
            .getAirports()
            .firstOrError()
            .onErrorReturnItem(emptyList())

    private fun loadAirlines(): Single<List<Airline>> =
        getAirlinesInteractor
            .getAirlines()
            .firstOrError()
            .onErrorReturn(::emptyAirlinesOnError)

    fun enrichFlightsWithMdsData(flights: List<Flight>): Single<List<Flight>> =
        Singles.zip(
            Single.just(flights),
            loadAirlines(),
            loadAirports()
        ) { flights, airlines, airports ->
            combineFlightsOf(flights, airlines, airports)
        }.subscribeOn(coreSchedulers.computationScheduler())

    private fun emptyAirlinesOnError(it: Throwable) = emptyList<Airline>()

    /**
     * If two airports share a code, the later one in the list wins, because the pairs are added in
     * order.
     */
    private fun toAirportMap(airports: List<Airport>): HashMap<String, Airport> =
        HashMap<String, Airport>().apply { putAll(airports.map { it.iataCode to it }) }

    private fun toAirlineMap(airlines: List<Airline>): HashMap<String, Airline> =
        HashMap<String, Airline>().apply { putAll(airlines.map { it.iataCode to it }) }

    private fun combineFlightsOf(
        flights: List<Flight>,
        airlines: List<Airline>,
        airports: List<Airport>
    ): List<Flight> {
        val airportMap = toAirportMap(airports)
        val airlineMap = toAirlineMap(airlines)

        return flights.map { flight ->
            val departureAirport = airportMap[flight.departureAirport.iataCode]
                ?: flight.departureAirport
            val arrivalAirport = airportMap[flight.arrivalAirport.iataCode]
                ?: flight.arrivalAirport

            val operatingAirline = airlineMap[flight.operatingAirline.iataCode]
                ?: flight.operatingAirline
            // A null wetlease airline stays null, and a non-null one without a match keeps its own
            // value.
            val wetleaseAirline = flight.wetleaseAirline?.let { airlineMap[it.iataCode] }
                ?: flight.wetleaseAirline

            // Each flight is replaced by a copy, so the input list's elements are returned changed
            // only in these four fields.
            flight.copy(
                departureAirport = departureAirport,
                arrivalAirport = arrivalAirport,
                operatingAirline = operatingAirline,
                wetleaseAirline = wetleaseAirline
            )
        }
    }
}
