/*
 * Describes the privacy settings screen host: its settings view model, fragment binding, and
 * onboarding and version-update flows.
 */
package app.privacy.args

import databinding.FragmentBinding
import welrator.ContextHost
import app.privacy.settings.PrivacySettingsViewModel as PrivacySettingsCustomizationViewModel

interface PrivacySettingsScreen : ContextHost {
    val viewModel: PrivacySettingsCustomizationViewModel
    val binding: FragmentBinding
    fun showOnBoarding()
    fun showVersionUpdate()
}
