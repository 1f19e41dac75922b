/*
 * Decides whether a data sync is due. It is due when no sync timestamp is stored, or when the last
 * one is at or before now minus the configured stale cutoff, both compared in Unix seconds.
 */
package app.di.factories2

import app.clock2.CurrentDateTimeProvider
import app.factories.navigation.TechConfig
import app.platform.util.toUnixSeconds

class DataSynchronizationExpiryChecker(private val dataSynchronizationEventStore: LastSyncTimestamp, private val currentDateTimeProvider: CurrentDateTimeProvider, private val techConfig: TechConfig) {

    private val staleCutoffMillis: Long
        get() = currentDateTimeProvider.currentDateTime().minusSeconds(this.techConfig.staleCutoffSeconds()).toUnixSeconds()

    fun isSynchronizationDue(): Boolean {
        val lastSyncTimestamp = dataSynchronizationEventStore.getLastSyncTimestamp()
        // With a cutoff of 3600 s and now at 10000, a last sync at 6400 is due and one at 6401 is
        // not.
        return lastSyncTimestamp == null || lastSyncTimestamp <= staleCutoffMillis
    }

}
