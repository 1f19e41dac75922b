/*
 * Reports whether the current configuration is in night mode as a DarkModeSetting, read fresh on
 * each trackDarkMode call and sent to the TrackingObserver.
 */
package app.tracking

import android.content.Context
import android.content.res.Configuration.UI_MODE_NIGHT_MASK
import android.content.res.Configuration.UI_MODE_NIGHT_YES
import analytics.events.TrackingObserver
import analytics.events.UserSetting

class DarkModeTracker(
    private val tracker: TrackingObserver,
    private val context: Context
) {

    fun trackDarkMode() {
        val state = if (isDarkModeActive()) UserSetting.DarkModeSetting.DarkModeEnabled
        else UserSetting.DarkModeSetting.DarkModeDisabled
        tracker.onSetting(state)
    }

    private fun isDarkModeActive(): Boolean {
        // Masking isolates the night bits of uiMode. Only UI_MODE_NIGHT_YES counts, so both
        // NIGHT_NO and NIGHT_UNDEFINED report DarkModeDisabled.
        val currentNightMode = context.resources.configuration.uiMode and UI_MODE_NIGHT_MASK
        return currentNightMode == UI_MODE_NIGHT_YES
    }
}
