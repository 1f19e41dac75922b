package app.checkin5

import androidx.fragment.app.Fragment

/**
 * Throws if the fragment is detached, or if neither the activity nor the application implements a
 * provider.
 */
fun Fragment.checkInComponent(): CheckInFragmentInjector {
    val activity = requireActivity()
    return if (activity is CheckInComponentProvider) {
        activity.fragmentInjector()
    } else {
        // Falls back to the application when the host activity does not provide the component
        (activity.application as CheckInComponentTestProvider)
            .activityFragmentInjector(activity)
    }
}
