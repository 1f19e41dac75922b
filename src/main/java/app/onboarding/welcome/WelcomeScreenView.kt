package app.onboarding.welcome

import welrator.ContextHost
import onboarding.databinding.WelcomeBinding
import onboarding.presentation.ScreenPresenter

/**
 * The host supplies the generated binding and the presenter, and performs the move to the next
 * screen.
 */
interface WelcomeScreenView : ContextHost {
    val binding: WelcomeBinding
    val presenter: ScreenPresenter
    fun navigateToNext()
}
