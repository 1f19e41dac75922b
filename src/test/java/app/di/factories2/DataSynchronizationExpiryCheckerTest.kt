/*
 * Drives DataSynchronizationExpiryChecker with a mutable clock that both the last-sync timestamp
 * and the current-time provider read, so moving now moves both together. With no sync recorded a
 * sync is due. Ten seconds after a sync it is not due. Seventy seconds after, past the 60-second
 * cutoff, it is due again.
 */
package app.di.factories2

import app.clock.TimestampProvider
import app.clock2.CurrentDateTimeProvider
import app.config.AppDefaults
import javax.inject.Provider
import org.joda.time.DateTime
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// A refresh runs only when the last sync is older than the stale cutoff (60 seconds by default).
class DataSynchronizationExpiryCheckerTest {

    /**
     * A var, so the test can move time forward. The Provider lambda reads it on each call.
     */
    private var now = DateTime(2026, 1, 1, 10, 0)
    private val clock = Provider { now }
    private val lastSync = LastSyncTimestamp(TimestampProvider(clock))
    private val checker = DataSynchronizationExpiryChecker(lastSync, CurrentDateTimeProvider(clock), AppDefaults())

    @Test
    fun aSyncIsDueOnlyOnceTheCutoffHasPassed() {
        assertTrue(checker.isSynchronizationDue())

        lastSync.updateLastSyncTimestamp()
        now = now.plusSeconds(10)
        assertFalse(checker.isSynchronizationDue())

        now = now.plusSeconds(60)
        assertTrue(checker.isSynchronizationDue())
    }
}
