/*
 * A login-flow screen that acts as ProfileHost for an injected ProfilePresenter and maps each host
 * callback to a navigation or a dialog. onAttach first injects the fields, then registers an
 * activity-result launcher whose results go to the presenter. The presenter receives this host in
 * onBoundView and starts external activities through launchIntent. The ViewModel is built by a
 * hand-written factory that passes this fragment's navigation arguments to the injected
 * OneIdAuthorizationViewModel.Factory.
 */
package com.ixlelia.lhgroupapp.login.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.ixlelia.lhgroupapp.login.R
import loginbinding.FragmentOneidProfileBinding
import app.fragment.BaseFragment
import javax.inject.Inject
import app.login.loginComponent
import app.navigation.Navigator
import app.login2.LoginErrorDialog
import app.login2.LoginFragmentArgs
import app.login2.ProfileHost
import app.login2.ProfilePresenter
import app.navigation.target.NavigationTarget
import viewbinding.viewBinding

class OneIdLoginFragment :
    BaseFragment(),
    ProfileHost {

    private val oneIdViewModelLazy: LoginFragmentArgs by navArgs()

    /**
     * The lambda runs on first access to the ViewModel, which must come after onAttach because it
     * reads the injected oneIdLoginViewModelFactory.
     */
    private val sharedViewModel: OneIdAuthorizationViewModel by viewModels {
        val args = oneIdViewModelLazy
        object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // The requested modelClass is not consulted; whatever the injected factory returns
                // is cast to T.
                return oneIdLoginViewModelFactory.create(args) as T
            }
        }
    }

    override val viewModel: OneIdAuthorizationViewModel
        get() = sharedViewModel

    override val binding: FragmentOneidProfileBinding by viewBinding(FragmentOneidProfileBinding::bind)

    override val layoutId: Int
        get() = R.layout.fragment_oneid_profile

    /**
     * Assigned in onAttach; calling launchIntent before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<Intent>

    @Inject
    lateinit var uiComponent: ProfilePresenter

    @Inject
    lateinit var globalNavigator: Navigator

    @Inject
    lateinit var oneIdLoginViewModelFactory: OneIdAuthorizationViewModel.Factory

    override fun showProgress() {
        globalNavigator.navigate(NavigationTarget.ProfileScreen)
    }

    override fun hideProgress() {
        // Shown in the child fragment manager, so the dialog belongs to this fragment.
        LoginErrorDialog().show(childFragmentManager)
    }

    override fun finishScreen() {
        globalNavigator.navigateUp()
    }

    override fun launchIntent(intent: Intent) {
        activityResultLauncher.launch(intent)
    }

    override fun showErrorDialog() {
        globalNavigator.navigate(NavigationTarget.AllFlights(true))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        loginComponent.injectOneIdLogin(this)
        // The bound reference uiComponent::onActivityResult reads uiComponent right away, so
        // injection has to come first. The launcher must also be registered before the fragment is
        // created, and onAttach meets that.
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult(),
            uiComponent::onActivityResult
        )
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        uiComponent.bindHost(this)
    }

    override fun onDestroyView() {
        // Notifies the presenter before super tears the view down.
        uiComponent.onRetryClicked()
        super.onDestroyView()
    }

    override fun onResume() {
        // Unlike most overrides here, the presenter is called before super.onResume.
        uiComponent.onCancelClicked()
        super.onResume()
    }
}
