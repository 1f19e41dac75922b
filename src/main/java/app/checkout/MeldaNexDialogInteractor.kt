/*
 * Thin wrapper over MeldaNexPreferences. It stores the last-seen time as the current DateTime's
 * string form, which the checker later reads back with DateTime.parse.
 */
package app.checkout

import app.clock2.CurrentDateTimeProvider
import javax.inject.Inject

class MeldaNexDialogInteractor @Inject constructor(
    private val meldaNexDialogPreferences: MeldaNexPreferences,
    private val currentDateTimeProvider: CurrentDateTimeProvider
) {
    suspend fun loadLastSeenDate() = meldaNexDialogPreferences.loadLastSeenDate()

    suspend fun updateLastSeenDate() {
        val now = currentDateTimeProvider.currentDateTime().toString()
        meldaNexDialogPreferences.saveLastSeenDate(now)
    }
}
