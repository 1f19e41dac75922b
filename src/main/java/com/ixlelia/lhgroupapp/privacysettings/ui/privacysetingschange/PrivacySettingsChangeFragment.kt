/*
 * Hosts the privacy settings change screen. Injection fills the fields in onAttach. onBoundView
 * then hands this fragment to the injected UI component as its host and sets up the views. The
 * component drives navigation through the PrivacySettingsChangeView callbacks implemented here.
 * The view model comes from the base fragment's view model factory, and the layout id comes from
 * ComponentContract.
 */
package com.ixlelia.lhgroupapp.privacysettings.ui.privacysetingschange

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import databinding.FragmentBinding
import legalinfo.ComponentProvider
import app.fragment.BaseFragment
import fragment.onBackPressed
import javax.inject.Inject
import app.navigation.Navigator
import app.pages.BasePagesConfig
import privacysettings.ComponentContract
import app.privacy.settings.PrivacySettingsViewModel
import app.privacysettings.change.PrivacySettingsChangeUiComponent
import app.privacysettings.change.PrivacySettingsChangeView
import app.navigation.target.NavigationTarget
import viewbinding.viewBinding

class PrivacySettingsChangeFragment : BaseFragment(), PrivacySettingsChangeView {

    override val layoutId: Int = ComponentContract.LAYOUT_ID

    @Inject
    lateinit var uiComponent: PrivacySettingsChangeUiComponent

    @Inject
    lateinit var navigator: Navigator

    @Inject
    lateinit var webviewConfig: BasePagesConfig

    override val viewModel: PrivacySettingsViewModel by viewModels { viewModelFactory }

    override val binding: FragmentBinding by viewBinding(FragmentBinding::bind)

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must finish here, before onBoundView reads uiComponent; reading a lateinit
        // field earlier throws UninitializedPropertyAccessException.
        ComponentProvider.get(this).inject(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        super.onBoundView(savedInstanceState)

        // The host is attached before setupViews, so the component already has this fragment as
        // its view while it sets up the views.
        uiComponent.attachHost(this)

        with(uiComponent) {
            setupViews()
        }
        // Register to backpress
        onBackPressed(viewLifecycleOwner, onBackPressed = uiComponent::onBackPressed)
    }

    /**
     * Goes to the privacy policy target through the navigator instead of popping the back stack.
     */
    override fun navigateBack() {
        navigator.navigate(NavigationTarget.PrivacyPolicy)
    }

    /**
     * The URL comes from the injected page config's form settings, and the page gets the consent
     * manager cookie policy title id.
     */
    override fun showSaveSuccess() {
        // Open the cookie policy in a web view page
        navigator.navigate(
            NavigationTarget.WebViewSubPageFragment(
                url = webviewConfig.formSettings.cookiePolicyUrl,
                titleId = TitleId.CONSENT_MANAGER_COOKIE_POLICY,
            )
        )
    }

    override fun onSaveCompleted() {
        // Go back to previous screen
        navigator.navigateUp()
    }

    override fun onResume() {
        super.onResume()
        // Each resume, not only the first, calls the component's cancel handler.
        uiComponent.onCancelClicked()
    }
}
