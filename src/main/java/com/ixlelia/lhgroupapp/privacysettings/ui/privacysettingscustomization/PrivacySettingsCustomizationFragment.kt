/*
 * Hosts the privacy settings customization screen. The fragment is injected in onAttach. It then
 * passes the show reason from its navigation arguments to the injected UI component and runs the
 * component's setup. The component answers through the two view callbacks here. A version update
 * leads to the all flights screen, while onboarding moves on through a generated navigation action
 * from the privacy settings destination.
 */
package com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingscustomization

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ixlelia.lhgroupapp.privacysettings.consentmanager.PrivacySettingsShowReason
import databinding.FragmentBinding
import legalinfo.ComponentProvider
import app.fragment.BaseFragment
import app.fragment.navigateIfDestination
import javax.inject.Inject
import app.navigation.Navigator
import privacysettings.ComponentContract
import privacysettings.NavigationIds
import privacysettings.PrivacySettingsDirections
import app.privacy.settings.PrivacySettingsViewModel
import app.privacy.args.PrivacySettingsCustomizationFragmentArgs
import app.privacy.args.PrivacySettingsViewModel as PrivacySettingsCustomizationUiComponent
import app.privacy.args.PrivacySettingsScreen as PrivacySettingsCustomizationView
import app.navigation.target.NavigationTarget
import viewbinding.viewBinding

class PrivacySettingsCustomizationFragment : BaseFragment(), PrivacySettingsCustomizationView {

    override val layoutId: Int = ComponentContract.LAYOUT_ID

    @Inject
    lateinit var uiComponent: PrivacySettingsCustomizationUiComponent

    @Inject
    lateinit var navigator: Navigator

    /**
     * navArgs reads the fragment's arguments lazily on first access and throws if the fragment has
     * no arguments.
     */
    private val args: PrivacySettingsCustomizationFragmentArgs by navArgs()

    /**
     * Read again from args on every access; only onBoundView reads it, after the arguments are
     * attached.
     */
    private val showReason: PrivacySettingsShowReason
        get() = args.getShowReason()

    override val viewModel: PrivacySettingsViewModel by viewModels { viewModelFactory }

    override val binding: FragmentBinding by viewBinding(FragmentBinding::bind)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Uses injectCustomization rather than inject; this must complete before onBoundView
        // touches uiComponent.
        ComponentProvider.get(this).injectCustomization(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        super.onBoundView(savedInstanceState)

        uiComponent.attachHost(this)

        with(uiComponent) {
            // The show reason reaches the component before setUp runs.
            observeShowReason(showReason = showReason)
            setUp()
        }
    }

    override fun showVersionUpdate() {
        // Navigates to a new AllFlights target built with its default arguments.
        navigator.navigate(
            NavigationTarget.AllFlights()
        )
    }

    override fun showOnBoarding() {
        // Passes PRIVACY_SETTINGS as the expected current destination for the onboarding action
        // from PrivacySettingsDirections.
        navigateIfDestination(
            currentDestinationId = NavigationIds.PRIVACY_SETTINGS,
            directions = PrivacySettingsDirections.actionPrivacySettingsToOnboarding()
        )
    }
}
