/*
 * Hosts the first privacy settings screen and delegates its behaviour to the injected uiComponent.
 * onAttach injects the dependencies. onBoundView takes over back handling, attaches the fragment
 * to uiComponent, passes it the show reason from the navigation arguments and initializes it.
 * onResume and onDestroy forward the lifecycle to uiComponent. The DocumentScreenMode callbacks
 * send the user to onboarding, customization, policies, the cookie policy web page or the flights
 * list, using either directions or the injected navigator.
 */
package com.ixlelia.lhgroupapp.privacysettings.ui.privacysettingsinitial

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.privacysettings.consentmanager.PrivacySettingsShowReason
import com.ixlelia.lhgroupapp.privacysettings.databinding.FragmentPrivacySettingsBinding
import legalinfo.PrivacySettingsInjector
import app.fragment.BaseFragment
import fragment.onBackPressed
import app.fragment.navigateIfDestination
import initial.DocumentScreenMode
import app.privacysettings.args.PrivacySettingsAnalytics
import app.privacy.args.PrivacySettingsCustomizationFragmentArgs
import javax.inject.Inject
import app.navigation.target.NavigationTarget
import app.navigation.Navigator
import app.pages.BasePagesConfig
import privacysettings.PrivacySettingsDirections
import privacysettings.PrivacySettingsNavigation
import app.privacy.settings.PrivacySettingsViewModel
import privacysettings.R
import viewbinding.viewBinding

class PrivacySettingsInitialFragment : BaseFragment(), DocumentScreenMode {

    private val args by navArgs<PrivacySettingsCustomizationFragmentArgs>()

    override val viewModel by viewModels<PrivacySettingsViewModel> { viewModelFactory }

    override val binding by viewBinding(FragmentPrivacySettingsBinding::bind)

    override val layoutId: Int = R.layout.fragment_privacysettings_initial

    @Inject
    lateinit var webviewConfig: BasePagesConfig
    @Inject
    lateinit var uiComponent: PrivacySettingsAnalytics
    @Inject
    lateinit var navigator: Navigator

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection has to run before onBoundView, because the lateinit fields below throw
        // UninitializedPropertyAccessException if read before they are assigned.
        PrivacySettingsInjector.component(this).inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        super.onBoundView(savedInstanceState)
        // Registered with viewLifecycleOwner, so the back callback is removed together with the
        // view and registered again each time the view is bound.
        onBackPressed(viewLifecycleOwner, ::onBackPressed)
        uiComponent.attachView(this)
        // The fragment is attached and the show reason is set before initialize, keeping the
        // attach, configure, start order of these calls.
        uiComponent.setShowReason(showReason)
        uiComponent.initialize()
    }

    /**
     * A getter rather than a stored value, so each use reads the navigation arguments again.
     */
    private val showReason: PrivacySettingsShowReason get() = args.showReason

    override fun onDestroy() {
        super.onDestroy()
        // Detaching in onDestroy rather than when the view is destroyed means uiComponent keeps
        // its reference to this fragment across view recreation.
        uiComponent.detachView()
    }

    override fun onResume() {
        super.onResume()
        uiComponent.resume()
    }

    /**
     * DocumentScreenMode.
     */

    override fun openOnboarding() = navigateIfDestination(
            currentDestinationId = PrivacySettingsNavigation.destinationId,
            directions = PrivacySettingsDirections.actionPrivacySettingsToOnboarding()
    )

    override fun openPrivacyReason() = navigateIfDestination(
        currentDestinationId = PrivacySettingsNavigation.destinationId,
        directions = PrivacySettingsInitialDirections.toCustomization().apply {
            // Passes the same show reason on to the customization screen.
            setPrivacySettingsShowReason(showReason)
        }
    )

    override fun openPolicies() = navigator.navigate(NavigationTarget.PrivacyPolicy)

    /**
     * The cookie policy address comes from the injected webviewConfig.
     */
    override fun openCookiePolicy() = navigator.navigate(
        NavigationTarget.WebViewSubPageFragment(
            webviewConfig.formSettings.cookiePolicyUrl,
            TitleId.CONSENT_MANAGER_COOKIE_POLICY
        )
    )

    override fun closeScreen() = navigator.navigate(NavigationTarget.AllFlights())

    /**
     * Back finishes the whole activity instead of popping the back stack.
     */
    private fun onBackPressed() = requireActivity().finish()
}
