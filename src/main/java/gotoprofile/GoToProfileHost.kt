package gotoprofile

import onboardingbinding.FragmentGoToProfileBinding
import welrator.ContextHost

/**
 * What the go-to-profile screen's UI component needs from the screen: its bound views, whether it shows a back
 * button, and the exits (back, home, log-in, register).
 */
interface GoToProfileHost : ContextHost {
    fun hasBackButton(): Boolean
    fun getGoToProfileBinding(): FragmentGoToProfileBinding
    fun onFinish(): Boolean
    fun navigateToHome()
    fun navigateToLogin()
    fun navigateToRegister()
}
