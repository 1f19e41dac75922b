package lifecycle.dispatch

import android.app.Activity

/**
 *
 * A class that is used to check whether some [Activity] should have its lifecycle events dispatched.
 *
 */
interface ActivityChecker {

    /**
     *
     * Checks if the given [Activity] is accepted
     *
     */
    fun isHomeActivity(activity: Activity): Boolean
}
