/*
 * Treats the midavia as due once more than thirty minutes have passed since the last-seen time
 * stored in MidaviaPreferences.
 */
package app.midavia

import app.platform.util.toUnixSeconds
import org.joda.time.DateTime

class ShouldRefreshMidaviaInteractor(
    private val midaviaPreferences: MidaviaPreferences
) {
    fun shouldRefresh(currentDateTime: DateTime): Boolean {
        return isRefreshDue(currentDateTime)
    }

    private fun isRefreshDue(currentDateTime: DateTime): Boolean {
        val persistedLastSeenTimestamp = midaviaPreferences.lastSeenTimestamp
        val lastSeenTimestampWithThirtyMinutesOffset = currentDateTime
            .minusMinutes(30)
        // Both sides are in Unix seconds: last seen at 1000 with now at 2801 gives 1000 < 1001, so
        // a refresh is due, and a stored 0 is due too.
        return persistedLastSeenTimestamp < lastSeenTimestampWithThirtyMinutesOffset.toUnixSeconds()
    }
}
