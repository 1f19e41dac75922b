/*
 * Turns an aircraft endpoint error into a failing Completable that re-emits the original error.
 * For BadRequestException it first overwrites the last-updated record of the given type on the
 * database scheduler. If that write fails, the failure is reported and replaces the original
 * error.
 */
package ratings

import app.logging.CrashErrorReporter
import com.ixlelia.lhgroupapp.core.repository.mds.BadRequestException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.functions.Consumer
import app.cache.lastupdated.LastUpdatedDB as LastUpdatedRecord
import app.cache.lastupdated.LastUpdatedStore
import app.cache.lastupdated.ReferenceDataType
import logging.Logger
import app.schedulers.CoreSchedulers

class AircraftErrorHandler(
    private val lastUpdatedDao: LastUpdatedStore,
    private val coreSchedulers: CoreSchedulers
) {

    fun handleError(tablesWithTimestamp: ReferenceDataType, error: Throwable): Completable {
        Logger.d("Error for aircraft endpoint : ${error.localizedMessage}")
        return if (error is BadRequestException) {
            clearTimestamp(tablesWithTimestamp)
                .andThen(Completable.error(error))
        } else {
            Completable.error(error)
        }
    }

    private fun clearTimestamp(tablesWithTimestamp: ReferenceDataType): Completable {
        // The record is keyed by the type's name with null and 0 values, replacing whatever
        // timestamps were stored for it.
        return lastUpdatedDao.ensureUpdated(LastUpdatedRecord(tablesWithTimestamp.name, null, 0L))
            .subscribeOn(coreSchedulers.dbScheduler)
            .doOnComplete { logTimestampCleared(tablesWithTimestamp) }
            .doOnError(LogClearErrorConsumer)
    }

    private fun logTimestampCleared(tablesWithTimestamp: ReferenceDataType) {
        Logger.d("${tablesWithTimestamp.name} timestamp has been cleared")
    }

    /**
     * A shared stateless consumer that only reports the failure; it does not swallow the error,
     * which still flows downstream.
     */
    private object LogClearErrorConsumer : Consumer<Throwable> {
        override fun accept(it: Throwable) {
            CrashErrorReporter.reportThrowable(it)
        }
    }
}
