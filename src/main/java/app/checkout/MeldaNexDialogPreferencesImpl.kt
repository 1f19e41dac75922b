/*
 * Stores and reads back one last-seen date string through CommonPreferences under a fixed key,
 * turning its reactive results into suspend calls.
 */
package app.checkout

import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.CommonPreferences
import kotlinx.coroutines.reactive.awaitFirst
import kotlinx.coroutines.rx3.await

class MeldaNexDialogPreferencesImpl(
    private val commonPreferences: CommonPreferences,
) : MeldaNexPreferences {
    override suspend fun saveLastSeenDate(lastSeen: String) {
        // A write error is turned into normal completion, so a failed save is never passed on to
        // the caller.
        commonPreferences.putValue(
            LAST_SEEN_DATE_KEY,
            lastSeen
        ).onErrorComplete().await()
    }

    /**
     * A read error gives back an empty string, and only the first value the stream emits is
     * returned.
     */
    override suspend fun loadLastSeenDate(): String =
        commonPreferences.getValue(
            LAST_SEEN_DATE_KEY
        ).onErrorReturnItem("").awaitFirst()

    companion object {
        private val LAST_SEEN_DATE_KEY = stringPreferencesKey("LOGIN_REMINDER_LAST_SEEN_DATE")
    }
}
