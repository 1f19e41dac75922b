/*
 * Room data-access object for the airport table, plus a bulk load that also writes translation and
 * last-updated data through other DAOs of AppDatabase. Reads return Rx types, so a query runs when
 * it is subscribed, and Flowable reads re-emit when the table changes.
 * insertAirportsWithTranslations runs four steps in order: airport rows, country names, airport
 * names, then a last-updated record under the key AIRPORT.
 */
package app.airport2

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import app.airport.db.AirportCountryNameDB
import app.airport.db.AirportName
import app.cache.lastupdated.LastUpdatedDB
import app.databasekey.runCompletableInTransaction
import com.ixlelia.lhgroupapp.core.database.AppDatabase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

@Dao
abstract class AirportDao(private val db: AppDatabase) {

    @Transaction
    @Query("SELECT * FROM airport")
    abstract fun observeAllAirports(): Flowable<List<AirportDB>>

    @Transaction
    @Query("SELECT * FROM airport")
    abstract fun getAllAirports(): Single<List<AirportDB>>

    @Transaction
    @Query("SELECT * FROM airport WHERE iata_code IN (:iataCodes)")
    abstract fun getAirportsByIataCodes(iataCodes: List<String>): Flowable<List<AirportDB>>

    /**
     * COUNT(*) = 0 yields 1 or 0, which is read as true when the table has no rows; hasAirports
     * negates it.
     */
    @Query("SELECT COUNT(*) = 0 FROM airport")
    abstract fun isEmpty(): Single<Boolean>

    fun hasAirports(): Single<Boolean> = isEmpty().map { !it }

    /**
     * Room's Single signals an error instead of emitting when no row matches the code.
     */
    @Transaction
    @Query("SELECT * FROM airport WHERE iata_code = :iataCode")
    abstract fun getAirport(iataCode: String): Single<AirportDB>

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertAirports(airports: List<AirportDB>)

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertAirport(airport: AirportDB)

    @Query("DELETE FROM airport WHERE iata_code in (:iataCodes)")
    abstract fun deleteAirports(iataCodes: List<String>): Completable

    @Transaction
    open fun insertAirportsWithTranslations(
            dataTimestamp: String?,
            airports: List<AirportDB>,
            airportsTranslations: List<AirportName>,
            countriesTranslations: List<AirportCountryNameDB>,
            lastUpdatedTimestamp: Long
    ): Completable = db.runCompletableInTransaction {
        // fromAction defers the inserts until subscription. Each andThen starts only after the
        // previous step completes, and an error ends the chain, so the timestamp is saved last.
        Completable.fromAction {
            airports.forEach(::insertIfMissing)
        }.andThen(db.getCountryNameDao().saveCountryNames(countriesTranslations))
                .andThen(db.getAirportNameDao().saveAirportNames(airportsTranslations))
                .andThen(db.getLastUpdatedStore().save(LastUpdatedDB("AIRPORT", dataTimestamp, lastUpdatedTimestamp)))
    }

    fun insertIfMissing(airport: AirportDB) {
        // Calls insertAirport only when findRowId returned -1, that is, when findRowId's own
        // insert was ignored.
        if (findRowId(airport) == -1L) {
            insertAirport(airport)
        }
    }

    /**
     * This performs an insert with IGNORE. Room returns the new row id, or -1 when a conflict on
     * iata_code skipped the row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun findRowId(airport: AirportDB): Long
}
