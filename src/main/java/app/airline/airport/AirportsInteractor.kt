/*
 * Passes airport reads straight through to the repository's getAirports stream, adding no
 * filtering or caching.
 */
package app.airline.airport

import app.airport4.Airport
import io.reactivex.rxjava3.core.Flowable

class AirportsInteractor(
    private val airportRepository: AirportRepository
) {
    fun getAirports(): Flowable<List<Airport>> {
        return airportRepository.getAirports()
    }
}
