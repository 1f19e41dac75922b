/*
 * Reads the device's font scale, bold-font adjustment and touch-exploration state from the Context
 * and reports each one as a UserSetting to the TrackingObserver. Each call to fire re-reads the
 * current configuration and sends the settings in a fixed order: font size, then bold fonts, then
 * text-to-speech. A setting that cannot be read is skipped, not sent with a default.
 */
package app.tracking

import android.content.Context
import android.os.Build
import android.view.accessibility.AccessibilityManager
import analytics.events.TrackingCallback
import analytics.events.TrackingObserver
import analytics.events.UserSetting

class AccessibilityTracker(
    private val tracker: TrackingObserver,
    private val context: Context
): TrackingCallback {

    override fun fire() {
        reportFontScale()
        reportFontWeight()
        reportAccessibilityState()
    }

    private fun reportFontWeight() {
        // fontWeightAdjustment exists only from API 31, so older devices send no bold-font setting
        // at all. Any non-zero adjustment, positive or negative, counts as enabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val boldEnabled = if (context.resources.configuration.fontWeightAdjustment != 0) {
                UserSetting.PrefersBoldFontsSetting.BoldFontsEnabled
            } else {
                UserSetting.PrefersBoldFontsSetting.BoldFontsDisabled
            }
            tracker.onSetting(boldEnabled)
        }
    }

    private fun reportFontScale() {
        val fontScale = context.resources.configuration.fontScale

        // A scale of 1.15 reports FontSizeBigger and 0.85 reports FontSizeSmaller; only exactly
        // 1.0 reports FontSizeDefault.
        val setting = when {
            fontScale < 1 -> UserSetting.FontSizeDeviationSetting.FontSizeSmaller
            fontScale > 1 -> UserSetting.FontSizeDeviationSetting.FontSizeBigger
            else -> UserSetting.FontSizeDeviationSetting.FontSizeDefault
        }

        tracker.onSetting(setting)
    }

    private fun reportAccessibilityState() {
        // If the service is unavailable or is not an AccessibilityManager, the as? cast yields
        // null and no text-to-speech setting is sent.
        val accessibilityManager = context.getSystemService(Context.ACCESSIBILITY_SERVICE)
                as? AccessibilityManager
        accessibilityManager?.apply {
            // Enabled needs both accessibility and touch exploration to be on; a service running
            // without touch exploration reports TextToSpeechDisabled.
            val enabled = isEnabled && isTouchExplorationEnabled
            val setting = if (enabled) UserSetting.TextToSpeechSetting.TextToSpeechEnabled else UserSetting.TextToSpeechSetting.TextToSpeechDisabled
            tracker.onSetting(setting)
        }
    }
}
