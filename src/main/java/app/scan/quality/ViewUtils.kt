/*
 * Extension helpers for the scanning screens that show and hide the system bars, post work to the
 * main thread, and react when the camera help overlay appears or disappears. setHelpListener ties
 * these together: it hides the bars through hideSystemBars when the help view goes away and
 * restyles them when it appears.
 */
package app.scan.quality

import android.app.Activity
import android.os.Handler
import android.view.View
import android.view.Window
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import app.camera.CameraFragment
import app.valvono.ViewIds

fun Activity.showSystemBars() {
    val windowInsetsController = WindowCompat.getInsetsController(this.window, this.window.decorView)
    windowInsetsController.show(WindowInsetsCompat.Type.systemBars())
}

/**
 * Delegates to the Window version, so the swipe behaviour is always set together with hiding the
 * bars.
 */
fun Activity.hideSystemBars() {
    this.window.hideSystemBars()
}

fun Window.hideSystemBars() {
    val windowInsetsController = WindowCompat.getInsetsController(this, this.decorView)
    // With this behaviour, a swipe brings the bars back only temporarily instead of leaving them
    // shown.
    windowInsetsController.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    windowInsetsController.hide(WindowInsetsCompat.Type.systemBars())
}

/**
 * Creates a new Handler on each call and always queues the block, so the block runs later even
 * when this is called on the main thread.
 */
fun View.postToMainLooper(block: () -> Unit) {
    Handler(context.mainLooper).post { block() }
}

/**
 * Does nothing if the fragment has no view or the help view is absent. Otherwise the listener runs
 * on every global layout pass of the help view's tree.
 */
fun CameraFragment.setHelpListener(isDarkThemeRequired: Boolean, cancelSmartCapture: () -> Unit, hideErrors: () -> Unit) {
    val help = view?.findViewById<View>(ViewIds.CAPTURE_HELP)
    val activity = if (context != null) context as Activity else null
    val window = activity?.window
    help?.viewTreeObserver?.addOnGlobalLayoutListener {
        // The tag holds the last handled visibility so each change is processed once
        if (help.tag != help.visibility) {
            // When the help view is visible, this passes false to setMuted, cancels smart capture
            // and gives the bars a light appearance. When it is hidden, it hides the bars, hides
            // errors and passes isDarkThemeRequired to setMuted.
            if (help.visibility == View.VISIBLE) {
                setMuted(false)
                cancelSmartCapture()
                window?.let {
                    val windowInsetsController = WindowCompat.getInsetsController(it, it.decorView)
                    windowInsetsController.isAppearanceLightStatusBars = true
                    windowInsetsController.isAppearanceLightNavigationBars = true
                }
            } else {
                activity?.hideSystemBars()
                hideErrors()
                setMuted(isDarkThemeRequired)
            }
            help.tag = help.visibility
        }
    }
}
