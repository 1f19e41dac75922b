/*
 * Storage contract for country name rows: callers read them all, save a batch, or delete rows by
 * country code.
 */
package app.airport.db

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

interface CountryNameDao {

    fun deleteCountryNames(countryCodes: List<String>): Completable

    fun getCountryNames(): Single<List<AirportCountryNameDB>>

    fun saveCountryNames(names: List<AirportCountryNameDB>): Completable
}
