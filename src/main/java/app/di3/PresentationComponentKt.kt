package app.di3

import androidx.fragment.app.Fragment

/**
 * Returns the [ActivityComponent] of the hosting activity, or creates one through the
 * application's [ComponentProvider].
 */
fun Fragment.getPresentationComponent(): ActivityComponent {
    // Throws IllegalStateException if the fragment is not attached to an activity.
    val activity = requireActivity()
    // Otherwise the application must implement ComponentProvider, or the cast throws. Each such
    // call builds a new component.
    return if (activity is PresentationComponentHolder) {
        activity.getPresentationComponent()
    } else {
        (activity.application as ComponentProvider).createPresentationComponent(PresentationModule(activity))
    }
}
