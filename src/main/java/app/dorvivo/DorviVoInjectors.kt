package app.dorvivo

import androidx.fragment.app.Fragment

/**
 * Throws if the fragment is detached, or if neither activity nor application supplies an injector.
 */
internal fun Fragment.getDorviVoInjector(): DorviVoInjector {
    val activity = requireActivity()

    return if (activity is DorviVoInjectorProvider) {
        // the activity supplies the injector itself
        activity.getInjector()
    } else {
        // otherwise the application creates one for the activity
        (activity.application as DorviVoInjectorFactory)
            .create(activity)
    }
}
