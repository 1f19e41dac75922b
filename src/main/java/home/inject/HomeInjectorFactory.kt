package home.inject

import androidx.fragment.app.FragmentActivity

/**
 *
 * A class that is used to create [HomeScreenFragment] injector for the given activity.
 *
 */
interface HomeInjectorFactory {
    /**
     * Fallback when the activity is not a HomeInjectorProvider; called again on every such lookup.
     */
    fun create(activity: FragmentActivity): HomeScreenInjector
}
