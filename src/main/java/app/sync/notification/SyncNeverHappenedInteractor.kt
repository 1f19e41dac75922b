/*
 * Treats a last success at exactly the epoch as never synced.
 */
package app.sync.notification

import app.localization.EpochTime
import org.joda.time.DateTime

class SyncNeverHappenedInteractor {
    fun neverHappened(lastSuccess: DateTime): Boolean = lastSuccess.isEqual(EpochTime.getEpoch())
}
