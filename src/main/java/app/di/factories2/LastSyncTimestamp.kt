/*
 * Keeps the last sync time in memory, null until the first update; both accessors are synchronized
 * on the instance, so reads see the latest write.
 */
package app.di.factories2

import app.clock.TimestampProvider

class LastSyncTimestamp(private val currentTimestampProvider: TimestampProvider) {

    @Synchronized
    fun getLastSyncTimestamp(): Long? = lastSyncTimestamp

    @Synchronized
    fun updateLastSyncTimestamp() {
        lastSyncTimestamp = currentTimestampProvider.millis
    }

    private var lastSyncTimestamp: Long? = null
}
