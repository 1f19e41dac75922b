/*
 * Reads and writes the last successful sync time for each SyncType in preferences. The key is the
 * enum constant's name, so renaming a constant loses access to its stored value.
 */
package datasync.state

import app.localization.EpochTime
import org.joda.time.DateTime
import app.preferences.DataSyncStateStore as DataSyncStatePreferences
import app.schedulers.CoreSchedulers

class DataSyncStatePersister(
    private val preferences: DataSyncStatePreferences,
    private val schedulers: CoreSchedulers
) {

    // Saves EpochTime.getEpoch() as the last success of every SyncType, ignoring errors.
    fun syncAll(): io.reactivex.rxjava3.core.Completable =
        io.reactivex.rxjava3.core.Observable.fromIterable(SyncType.values().asIterable())
            .flatMapCompletable { type ->
                saveLastSuccess(type, EpochTime.getEpoch())
            }.onErrorComplete()

    /**
     * Takes only the first value the preference emits and fails if none arrives; the read runs on
     * the disk scheduler.
     */
    fun getLastSuccess(type: SyncType): io.reactivex.rxjava3.core.Single<DateTime> =
        preferences.observeDateTime(type.name)
            .firstOrError()
            .subscribeOn(schedulers.diskScheduler())

    /**
     * No scheduler is applied here, unlike getLastSuccess, so the write runs wherever the caller
     * subscribes.
     */
    fun saveLastSuccess(type: SyncType, dateTime: DateTime): io.reactivex.rxjava3.core.Completable =
        preferences.saveDateTime(type.name, dateTime)
}
