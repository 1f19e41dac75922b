/*
 * Storage contract for airport name rows: read them all, save a list, or delete rows by IATA code.
 */
package app.airport.db

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface AirportNameDao {

    fun deleteAirportNames(iataCodes: List<String>): Completable

    fun getAirportNames(): Single<List<AirportName>>

    fun saveAirportNames(names: List<AirportName>): Completable
}
