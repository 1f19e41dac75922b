/*
 * Stores one timestamp per sync type as formatted text in CommonPreferences and reads it back as a
 * stream of Joda DateTime values. Writes swallow any error, and reads replace any error with the
 * epoch.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.localization.EpochTime
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat

class DataSyncStateStore(private val commonPreferences: CommonPreferences) {

    fun observeDateTime(type: String): Flowable<DateTime> {
        // An error from the store or from parsing replaces the stream with the epoch value and
        // completes it, so later changes to the key are not seen by that subscriber.
        return commonPreferences.getValue(syncStateKey(type))
            .map(::parseDateTime)
            .onErrorReturnItem(EpochTime.getEpoch())
    }

    fun saveDateTime(type: String, dateTime: DateTime): Completable {
        return commonPreferences.putValue(syncStateKey(type), formatDateTime(dateTime))
            .onErrorComplete()
    }

    private fun syncStateKey(type: String): Preferences.Key<String> {
        // Each type gets its own key; for example, type "flights" maps to
        // "dataSyncStatePreferences#flights".
        return stringPreferencesKey("dataSyncStatePreferences#$type")
    }

    private fun formatDateTime(value: DateTime) = formatter.print(value).orEmpty()

    /**
     * withOffsetParsed keeps the offset written by the Z pattern, so a time saved as +0200 comes
     * back in that offset rather than in the default zone.
     */
    private fun parseDateTime(value: String) = formatter.withOffsetParsed().parseDateTime(value)

    companion object {

        private val formatter = DateTimeFormat.forPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ")

    }

}
