package app.privacy.args

import databinding.FragmentBinding
import welrator.ContextHost
import viewmodel.PrivacySettingsCustomizationViewModel

/**
 * Contract shared by the view model and controller: two state holders and the two entry screens.
 */
internal interface PrivacySettingsScreen : ContextHost {
    val toolbarState: PrivacySettingsCustomizationViewModel
    val menuState: FragmentBinding
    fun showOnBoarding()
    fun showVersionUpdate()
}
