/*
 * Narrows application-wide activity lifecycle callbacks to the activities the checker accepts, and
 * passes each event on to every listener in the set. Each callback first asks the checker about
 * the activity, then calls the matching no-argument listener method. Listeners therefore learn
 * which event happened, but not which activity or bundle it came from. The dispatcher receives
 * nothing until it is registered with the application.
 */
package lifecycle.dispatch

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 *
 * Version of the [Application.ActivityLifecycleCallbacks] which forwards events to [listeners]
 * only for activities accepted by [checker].
 *
 */
class ActivityLifecycleDispatcher(
    private val checker: ActivityChecker,
    private val listeners: Set<ActivityLifecycleListener>
) : Application.ActivityLifecycleCallbacks {

    /**
     * Runs block only when checker accepts the receiver activity, so rejected activities cause no
     * listener calls at all.
     */
    private fun Activity.runIfChecked(block: () -> Unit) {
        if (checker.isHomeActivity(this)) {
            block()
        }
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        activity.runIfChecked {
            listeners.forEach {
                it.onCreated()
            }
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        activity.runIfChecked {
            listeners.forEach {
                it.onDestroyed()
            }
        }
    }

    override fun onActivityPaused(activity: Activity) {
        activity.runIfChecked {
            listeners.forEach {
                it.onPaused()
            }
        }
    }

    override fun onActivityResumed(activity: Activity) {
        activity.runIfChecked {
            listeners.forEach {
                it.onResumed()
            }
        }
    }

    /**
     * The outState bundle is not passed on, so listeners cannot write saved state into it.
     */
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        activity.runIfChecked {
            listeners.forEach {
                it.onSaveInstanceState()
            }
        }
    }

    override fun onActivityStarted(activity: Activity) {
        activity.runIfChecked {
            listeners.forEach {
                it.onStarted()
            }
        }
    }

    override fun onActivityStopped(activity: Activity) {
        activity.runIfChecked {
            listeners.forEach {
                it.onStopped()
            }
        }
    }
}
