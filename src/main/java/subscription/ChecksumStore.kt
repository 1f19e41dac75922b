/*
 * Reads and writes one checksum string in common preferences, blocking the caller until each call
 * finishes.
 */
package subscription

import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.CommonPreferences

class ChecksumStore(private val commonPreferences: CommonPreferences) {

    /**
     * An error and an empty stream both yield an empty string, so callers never get a failure
     * here.
     */
    fun getChecksum(): String =
        commonPreferences.getValue(CHECKSUM_KEY).onErrorReturnItem("").blockingFirst("")

    fun saveChecksum(checksum: String) =
        commonPreferences.putValue(CHECKSUM_KEY, checksum).blockingAwait()

    companion object {
        private val CHECKSUM_KEY = stringPreferencesKey("SUBSCRIPTION_REQUEST_CHECKSUM")
    }
}
