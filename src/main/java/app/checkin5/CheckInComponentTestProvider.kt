/*
 * Application-level fallback that builds a fragment injector for a given activity.
 */
package app.checkin5

import androidx.fragment.app.FragmentActivity

interface CheckInComponentTestProvider {
    fun activityFragmentInjector(
        activity: FragmentActivity
    ): CheckInFragmentInjector
}
