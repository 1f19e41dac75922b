/*
 * Base for a store of per-table update records. Subclasses supply the reading, observing and
 * inserting, while save and ensureUpdated wrap inserts in Completables that run only when
 * subscribed.
 */
package app.cache.lastupdated

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

abstract class LastUpdatedStore {

    abstract fun readTimestamp(lastUpdated: LastUpdatedDB): Long

    abstract fun observeLastUpdated(tableName: String): Single<LastUpdatedDB>

    abstract fun insertLastUpdated(lastUpdated: LastUpdatedDB)

    /**
     * Writes the record, replacing the one stored under the same table name.
     */
    fun save(lastUpdated: LastUpdatedDB): Completable = Completable.fromAction { insertLastUpdated(lastUpdated) }

    fun ensureUpdated(lastUpdated: LastUpdatedDB): Completable {
        return Completable.fromCallable {
            // Inserts only when readTimestamp returns -1. Any other value leaves the stored record
            // untouched.
            if (readTimestamp(lastUpdated) == -1L) {
                insertLastUpdated(lastUpdated)
            }
        }
    }

}
