/*
 * Applies the window setup requested by the fragment currently in the given container. If that
 * fragment implements WindowUiConfigProvider, its config is used; otherwise the all-false defaults
 * apply, meaning no decor fitting and hidden system bars. Decor fitting is set first, then the
 * bars are shown or hidden.
 */
package garrolio

import androidx.core.view.WindowCompat
import androidx.fragment.app.FragmentActivity
import app.valvono.ViewIds
import app.scan.quality.hideSystemBars
import app.scan.quality.showSystemBars

object KeepScreenOn {

    fun applyToActivity(
        activity: FragmentActivity,
        containerId: Int = ViewIds.fragmentContainer
    ) {
        val fragment = activity.supportFragmentManager.findFragmentById(containerId)

        val config = (fragment as? WindowUiConfigProvider)?.getWindowUiConfig()
            ?: WindowUiConfig()

        WindowCompat.setDecorFitsSystemWindows(activity.window, config.fitsSystemWindows)

        if (config.isSystemBarsVisible) {
            activity.showSystemBars()
        } else {
            activity.hideSystemBars()
        }
    }
}
