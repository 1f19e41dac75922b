/*
 * Implemented by a host that supplies the onboarding component on request.
 */
package onboarding.di

interface OnboardingComponentProvider {
    fun getOnboardingComponent(): OnboardingComponent
}
