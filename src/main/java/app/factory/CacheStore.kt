package app.factory

import app.airport4.Airport
import io.reactivex.rxjava3.core.Single
import ratings.AirportLookup
import java.util.Optional
import java.util.concurrent.ConcurrentHashMap

/**
 * Looks airports up by IATA code and keeps the ones found, so a code is read from the airport
 * data once. An unknown code gives an empty Optional.
 */
class CacheStore(private val airportLookup: AirportLookup) {
    private val airports = ConcurrentHashMap<String, Airport>()

    fun findAirport(iataCode: String): Single<Optional<Airport>> {
        airports[iataCode]?.let { return Single.just(Optional.of(it)) }
        return airportLookup.getAirport(iataCode)
            .doOnSuccess { airports[iataCode] = it }
            .map { Optional.of(it) }
            .onErrorReturnItem(Optional.empty())
    }
}
