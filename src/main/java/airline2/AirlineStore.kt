/*
 * Stores airlines with their timestamps: each airline is updated, or inserted when the update
 * returns -1, and then a last-updated record for table "AIRLINE" is saved. Subclasses supply
 * observing, the staleness check, insert and update.
 */
package airline2

import app.cache.lastupdated.LastUpdatedDB
import app.databasekey.runCompletableInTransaction
import com.ixlelia.lhgroupapp.core.database.AppDatabase
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

abstract class AirlineStore(private val db: AppDatabase) {

    abstract fun observeAirlines(): Flowable<List<AirlineDB>>

    abstract fun isStale(): Single<Boolean>

    open fun storeAirlines(airlinesWithTimestamps: AirlinesWithTimestampsDB) = db

        .runCompletableInTransaction {
            // The upserts run when the Completable is subscribed, and andThen subscribes to the
            // last-updated save only after they complete without error.
            Completable
                .fromAction {
                    airlinesWithTimestamps.airlines.forEach { airline ->
                        updateOrInsert(airline)
                    }
                }
                .andThen(
                    db.getLastUpdatedStore().save(
                        LastUpdatedDB(
                            tableName = "AIRLINE",
                            dataTimestamp = airlinesWithTimestamps.timestamp,
                            lastUpdatedTimestamp = airlinesWithTimestamps.lastUpdatedTimestamp
                        )
                    )
                )
        }

    fun updateOrInsert(airline: AirlineDB) {
        // -1 is read as no row updated, so only then is the airline inserted.
        if (updateAirline(airline) == -1L) {
            insertAirline(airline)
        }
    }

    abstract fun insertAirline(airline: AirlineDB)

    abstract fun updateAirline(airline: AirlineDB): Long
}
