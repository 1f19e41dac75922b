package solledor.di

import androidx.fragment.app.Fragment

/**
 * Returns [SolleDorServicesInjector] for the given [Fragment].
 *
 * If the host activity implements [SolleDorServicesProvider], its component is used.
 * Otherwise the host activity's application is expected to be a
 * [SolleDorServicesComponentTestProvider], which creates the component.
 */
fun Fragment.getSolleDorComponent(): SolleDorServicesInjector =
    requireActivity().let { activity ->
        if (activity is SolleDorServicesProvider) {
            // A host activity implementing the provider is always used; otherwise the cast throws
            // ClassCastException unless the application is a test provider.
            activity.component
        } else {
            (activity.application as SolleDorServicesComponentTestProvider).createComponent(
                activity
            )
        }
    }
