/*
 * Looks up an airport by IATA code by passing the call straight to AirportRepository.
 */
package ratings

import app.airline.airport.AirportRepository
import app.airport4.Airport
import io.reactivex.rxjava3.core.Single

class AirportLookup(private val airportRepository: AirportRepository) {

    fun getAirport(iataCode: String): Single<Airport> {
        return airportRepository.getAirportByIata(iataCode)
    }
}
