/*
 * Host contract for the welcome screen: its view binding, a presenter whose state drives the
 * texts, and forward navigation.
 */
package app.onboarding.welcome

import welrator.ContextHost
import onboardingbinding.FragmentWelcomeScreenBinding
import onboarding.presentation.ScreenPresenter

interface WelcomeScreenView : ContextHost {
    val binding: FragmentWelcomeScreenBinding
    val presenter: ScreenPresenter
    fun navigateToNext()
}
