package datasync.state

import app.localization.EpochTime
import org.joda.time.DateTime
import preferences.DataSyncStatePreferences
import app.schedulers.CoreSchedulers

class DataSyncStatePersister(
    private val preferences: DataSyncStatePreferences,
    private val schedulers: CoreSchedulers
) {

    // Saves EpochTime.getEpoch() as the last success of every SyncType, ignoring errors.
    fun syncAll(): ti0.b_2 =
        ti0.o_2.D(SyncType.values().asIterable())
            .x { type ->
                saveLastSuccess(type, EpochTime.getEpoch())
            }.C()

    /**
     * Preferences are keyed by the enum constant's name, so renaming a SyncType loses its stored
     * time.
     */
    fun getLastSuccess(type: SyncType): ti0.s_2<DateTime> =
        preferences.observeDateTime(type.name)
            .C()
            .B(schedulers.diskScheduler())

    /**
     * Uses the same type.name key as getLastSuccess, so the two must stay in step.
     */
    fun saveLastSuccess(type: SyncType, dateTime: DateTime): ti0.b_2 =
        preferences.saveDateTime(type.name, dateTime)
}
