/*
 * Host contract for the privacy settings change screen: its binding, the settings view model, and
 * the save and navigation callbacks.
 */
package app.privacysettings.change

import databinding.FragmentBinding
import app.privacy.settings.PrivacySettingsViewModel
import welrator.ContextHost

interface PrivacySettingsChangeView : ContextHost {
    val binding: FragmentBinding
    val viewModel: PrivacySettingsViewModel
    fun onSaveCompleted()
    fun navigateBack()
    fun showSaveSuccess()
}
