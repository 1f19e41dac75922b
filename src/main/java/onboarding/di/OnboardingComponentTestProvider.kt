/*
 * Creates an onboarding component bound to the given activity.
 */
package onboarding.di

import androidx.fragment.app.FragmentActivity

interface OnboardingComponentTestProvider {
    fun createOnboardingComponent(activity: FragmentActivity): OnboardingComponent
}
