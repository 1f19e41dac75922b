/*
 * Contract for airport data: refresh and clear change the stored set as Completables, while reads
 * return a Flowable of lists or a Single for one IATA code.
 */
package app.airline.airport

import app.airport4.Airport
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

interface AirportRepository {
    fun refreshAirports(): Completable
    fun getAirports(): Flowable<List<Airport>>
    fun clearAirports(): Completable
    fun getAirportByIata(iataCode: String): Single<Airport>
    fun getAirportsByIataCodes(iataCodes: List<String>): Flowable<List<Airport>>
}
