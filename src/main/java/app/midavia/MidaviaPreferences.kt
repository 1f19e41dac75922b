/*
 * Reads and writes the midavia last-seen timestamp in common preferences and turns storage errors
 * into defaults. The getter blocks until the first stored value arrives and returns 0 when reading
 * fails or no value is emitted.
 */
package app.midavia

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.longPreferencesKey
import io.reactivex.rxjava3.core.Completable
import app.preferences.CommonPreferences

class MidaviaPreferences(private val commonPreferences: CommonPreferences) {

    /**
     * The value is in Unix seconds, matching what MidaviaLoader saves. 0 stands for never seen.
     */
    val lastSeenTimestamp: Long
        get() = commonPreferences.getValue(LAST_SEEN_TIMESTAMP_KEY)
            .onErrorReturnItem(0L)
            .blockingFirst(0L)

    /**
     * A failed write completes instead of erroring, so storage problems cannot fail
     * MidaviaLoader's chain, and the time is then simply not recorded.
     */
    fun saveLastSeenTimestamp(timestamp: Long): Completable {
        return commonPreferences.putValue(LAST_SEEN_TIMESTAMP_KEY, timestamp)
            .onErrorComplete()
    }

    companion object {
        private val LAST_SEEN_TIMESTAMP_KEY: Preferences.Key<Long> =
            longPreferencesKey("MIDAVIA_LAST_SEEN_TIMESTAMP")
    }
}
