/*
 * Chooses the delay before manual capture: zero when the toggle is on and a touch-exploration
 * screen reader is active, else the given delay.
 */
package app.scan.quality

import android.view.accessibility.AccessibilityManager

internal object ManualCaptureDelayCalculator {
    fun resolveCaptureDelay(
        accessibilityManager: AccessibilityManager?,
        isManualCaptureToggleEnabled: Boolean,
        manualCaptureToggleDelay: Long,
    ): Long {
        // A null manager counts as no accessibility, so the given delay is returned.
        val isAccessibilityFlowEnabled = accessibilityManager != null &&
            isManualCaptureToggleEnabled &&
            accessibilityManager.isEnabled &&
            accessibilityManager.isTouchExplorationEnabled
        return when {
            isAccessibilityFlowEnabled -> 0
            else -> manualCaptureToggleDelay
        }
    }
}
