/*
 * Decides whether a reference data type should be fetched again. It reads the type's last-updated
 * record on the database scheduler and answers yes when initialValue is true or the last update is
 * more than a week old. It returns that answer paired with the stored data timestamp.
 */
package ratings

import app.settings.di.fromEpochSeconds
import io.reactivex.rxjava3.core.Single
import javax.inject.Provider
import app.cache.lastupdated.LastUpdatedDB as LastUpdatedRecord
import app.cache.lastupdated.LastUpdatedStore
import app.cache.lastupdated.ReferenceDataType
import logging.Logger
import org.joda.time.DateTime
import app.schedulers.CoreSchedulers

class ShouldFetchChecker(
    private val lastUpdatedDao: LastUpdatedStore,
    private val coreSchedulers: CoreSchedulers,
    private val now: Provider<DateTime>
) {

    fun observeShouldFetch(
        initialValue: Boolean,
        tablesWithTimestamp: ReferenceDataType
    ): Single<Pair<Boolean, String?>> {
        // Read errors are logged and passed on unchanged; flatMap runs only for a record that was
        // read.
        return lastUpdatedDao.observeLastUpdated(tablesWithTimestamp.name)
            .subscribeOn(coreSchedulers.dbScheduler)
            .doOnSuccess { Logger.d("${tablesWithTimestamp.name} timestamp $it") }
            .doOnError { Logger.d("Error for ${tablesWithTimestamp.name} timestamp : ${it.localizedMessage}") }
            .flatMap { shouldFetch(initialValue, it) }
    }

    private fun shouldFetch(
        isInitialValue: Boolean,
        lastUpdatedDb: LastUpdatedRecord
    ): Single<Pair<Boolean, String?>> {
        val lastUpdateDateTime = fromEpochSeconds(lastUpdatedDb.lastUpdatedTimestamp)
        // Example: a lastUpdatedTimestamp of 0 gives one week after the epoch, which is before
        // now, so the result is true.
        val oneWeekLater = lastUpdateDateTime.plusWeeks(1)

        val shouldFetch =
            isInitialValue || oneWeekLater.isBefore(now.get())
        Logger.d("${lastUpdatedDb.tableName} shouldFetch lastUpdatedTimestamp ${lastUpdatedDb.lastUpdatedTimestamp}  -> $shouldFetch")
        return Single.fromCallable { buildShouldFetchResult(shouldFetch, lastUpdatedDb) }
    }

    private fun buildShouldFetchResult(
        shouldFetch: Boolean,
        lastUpdatedRecord: LastUpdatedRecord
    ):
            Pair<Boolean, String?> {
        return Pair(shouldFetch, lastUpdatedRecord.dataTimestamp)
    }
}
