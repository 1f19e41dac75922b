package onboarding.di

import androidx.fragment.app.Fragment

/**
 * Just simple method more readable for building onboarding fragment dependencies
 */
val Fragment.onboardingComponent
    get() = requireActivity().let {
        // Otherwise the application must be an OnboardingComponentTestProvider, or the cast
        // throws.
        if (it is OnboardingComponentProvider) {
            it.getOnboardingComponent()
        } else {
            (it.application as OnboardingComponentTestProvider).createOnboardingComponent(it)
        }
    }
