/*
 * Binds the welcome layout, gets its collaborators injected and passes user input to a
 * WelcomeScreenUiComponent. Injection runs in onAttach, and the UI component is attached and set
 * observing once the view is bound. navigateToNext sends the navigator to NavigationTarget.Login
 * with this screen's tag.
 */
package com.ixlelia.lhgroupapp.onboarding.welcome

import android.content.Context
import android.os.Bundle
import app.fragment.BaseFragment
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import app.onboarding.welcome.WelcomeScreenUiComponent
import app.onboarding.welcome.WelcomeScreenView
import javax.inject.Inject
import onboarding.di.onboardingComponent
import onboarding.presentation.ScreenPresenter
import onboardingbinding.FragmentWelcomeScreenBinding
import resources3.StyleIds
import viewbinding.viewBinding

/**
 * The welcome screen that asks a guest to log in (the legacy app's users see their own texts); its button leads on
 * to the log-in.
 */
class WelcomeScreenFragment : BaseFragment(), WelcomeScreenView {

    override val binding by viewBinding(FragmentWelcomeScreenBinding::bind)

    @Inject lateinit var welcomeScreenUiComponent: WelcomeScreenUiComponent
    @Inject override lateinit var presenter: ScreenPresenter
    @Inject lateinit var navigator: Navigator

    override val layoutId: Int get() = StyleIds.dividerStyle

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Fills the three lateinit fields. Reading any of them earlier throws
        // UninitializedPropertyAccessException, so this has to run before onBoundView.
        onboardingComponent.injectWelcomeScreen(this)
    }

    override fun onBoundView(savedInstanceState: Bundle?) {
        welcomeScreenUiComponent.onAttach(this)
        welcomeScreenUiComponent.observeState()
        // A click only forwards to uiController.onContinueClicked; within this class, the
        // navigator is used only in navigateToNext.
        binding.buttonView.setOnClickListener { welcomeScreenUiComponent.uiController.onContinueClicked() }
    }

    override fun navigateToNext() = navigator.navigate(NavigationTarget.Login(SCREEN_TAG))

    companion object {
        private const val SCREEN_TAG = "WelcomeScreen"
    }
}
