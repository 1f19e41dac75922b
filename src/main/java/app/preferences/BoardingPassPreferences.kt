/*
 * Reads and writes one integer count through CommonPreferences, blocking the caller on each call;
 * a failed or missing read yields 0 and a failed write is silently dropped.
 */
package app.preferences

import androidx.datastore.preferences.core.intPreferencesKey

class BoardingPassPreferences(
    private val commonPreferences: CommonPreferences
) {
    fun getBoardingPassCount(): Int = commonPreferences.getValue(boardingPassCountKey)
        .onErrorReturnItem(0)
        .blockingFirst(0)

    fun setBoardingPassCount(boardingPassesCount: Int) {
        commonPreferences.putValue(boardingPassCountKey, boardingPassesCount)
            .onErrorComplete()
            .blockingAwait()
    }

    companion object {
        private val boardingPassCountKey = intPreferencesKey("BOARDING_PASS_COUNT")
    }
}
