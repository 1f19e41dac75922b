package app.baggage.di

import androidx.fragment.app.Fragment

// Falls back to the application when the activity does not provide the component itself.
fun Fragment.baggageComponent(): BaggageComponent =
    requireActivity().let { activity ->
        if (activity is BaggageComponentProvider) {
            // requireActivity throws when the fragment is detached, and the cast throws if the
            // application is not a BaggageComponentTestProvider.
            activity.baggageComponent
        } else {
            (activity.application as BaggageComponentTestProvider).createBaggageComponent(activity)
        }
    }
