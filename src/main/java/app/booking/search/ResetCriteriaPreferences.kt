/*
 * Keeps one reset-criteria flag in common preferences; it is read by blocking and written without
 * waiting for the result.
 */
package app.booking.search

import androidx.datastore.preferences.core.booleanPreferencesKey
import app.preferences.CommonPreferences

class ResetCriteriaPreferences(private val commonPreferences: CommonPreferences) {

    /**
     * Blocks the calling thread, and both a read error and an empty stream give false.
     */
    fun shouldResetCriteria(): Boolean = commonPreferences.getValue(shouldResetKey).onErrorReturnItem(false).blockingFirst(false)

    fun setShouldResetCriteria(value: Boolean) {
        commonPreferences.putValue(shouldResetKey, value).onErrorComplete().subscribe()
    }

    companion object {
        private val shouldResetKey = booleanPreferencesKey("SHOULD_RESET_CRITERIA")
    }
}
