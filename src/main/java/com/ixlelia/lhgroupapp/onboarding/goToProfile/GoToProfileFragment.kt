/*
 * Hosts the go-to-profile onboarding screen as the GoToProfileHost for GoToProfileUiComponent.
 * Injection happens in onAttach. onBoundView binds this fragment to the component and initializes
 * it, and each resume forwards onHostResumed. The component calls back to pop, or to navigate to
 * home, login or register.
 */
package com.ixlelia.lhgroupapp.onboarding.goToProfile

import android.content.Context
import android.os.Bundle
import androidx.navigation.fragment.navArgs
import onboardingbinding.FragmentGoToProfileBinding
import app.fragment.BaseFragment
import app.onboarding.goToProfile.GoToProfileFragmentArgs
import gotoprofile.GoToProfileHost
import gotoprofile.GoToProfileUiComponent
import javax.inject.Inject
import app.navigation.target.NavigationTarget
import app.navigation.Navigator
import onboarding.di.onboardingComponent
import resources3.StyleIds
import viewbinding.viewBinding

class GoToProfileFragment : BaseFragment(), GoToProfileHost {

    private val binding by viewBinding(FragmentGoToProfileBinding::bind)
    /**
     * Navigation arguments are parsed lazily on first access, so hasBackButton reflects whatever
     * the caller passed in the navigation action.
     */
    private val viewModel by navArgs<GoToProfileFragmentArgs>()
    private val layoutResId: Int = StyleIds.accentStyle

    @Inject lateinit var goToProfileUiComponent: GoToProfileUiComponent
    @Inject lateinit var navigator: Navigator

    override fun hasBackButton() = viewModel.hasBackButton

    override fun getGoToProfileBinding(): FragmentGoToProfileBinding = binding

    override fun onFinish() = navigator.popBackStack()

    override fun navigateToHome() = navigator.navigate(NavigationTarget.AllFlights())

    /**
     * Login and Register both receive the same "GoToProfile" string, so either target sees the
     * same value from this screen.
     */
    override fun navigateToLogin() = navigator.navigate(NavigationTarget.Login("GoToProfile"))

    override fun navigateToRegister() = navigator.navigate(NavigationTarget.Register("GoToProfile"))

    override val layoutId: Int get() = layoutResId

    override fun onAttach(context: Context) {
        super.onAttach(context)
        onboardingComponent.injectGoToProfile(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        // The host is bound before initialize, so the component can reach the binding and
        // navigation callbacks during initialization.
        goToProfileUiComponent.bindHost(this)
        goToProfileUiComponent.initialize()
    }

    override fun onResume() {
        super.onResume()
        goToProfileUiComponent.onHostResumed()
    }

    companion object
}
