/*
 * Hosts the profile tab in Compose. It renders the view model's state through ProfileScreen and
 * turns the view model's one-off effects into a dialog or navigation. User events go to
 * viewModel.push, effects raised by the screen go back through viewModel.emitEffect, and
 * handleEffect consumes effectFlow. The navigator is injected in onAttach, which runs before the
 * view is created and so before any effect is handled.
 */
package com.ixlelia.lhgroupapp.profile.profilescreen

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.fragment.app.viewModels
import app.banner.BannerUiModel
import app.logout3.LogoutDialog
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import app.profile.ui.ProfileScreen
import app.resources3.ComposeFragment
import app.screen.Action
import app.ui.compose.observeAsUiState
import effects.EffectHandler
import javax.inject.Inject
import legalinfo.zenroVelComponent

/**
 * The profile tab (MainActivity's profileTab, NavigationTarget.ProfileScreen): the log-in entry page, or the
 * logged-in profile's page with the logout and feedback buttons in its toolbar.
 */
class ProfileScreenFragment : ComposeFragment() {

    @Inject
    lateinit var navigator: Navigator

    /**
     * Scoped to this fragment, so the state and the login subscription survive configuration
     * changes and are cleared when the fragment goes away.
     */
    private val viewModel: ProfileScreenViewModel by viewModels { viewModelFactory }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        zenroVelComponent().inject(this)
    }

    @Composable
    override fun CreateComposeView() {
        // Recomposes the screen whenever the view model publishes a new state.
        val state by viewModel.state.observeAsUiState()
        ProfileScreen(
            state = state,
            bannerUiModel = BannerUiModel.DEFAULT,
            push = viewModel::push,
            emitEffect = { viewModel.emitEffect(it) }
        )
        EffectHandler(viewModel.effectFlow, ::handleEffect)
    }

    private fun handleEffect(effect: ProfileScreenEffect) {
        // The logout effect opens a child dialog created with SOURCE_PAGE, and each other effect
        // goes through the navigator.
        when (effect) {
            is ProfileScreenEffect.ShowLogoutDialog -> LogoutDialog.newInstance(SOURCE_PAGE).show(childFragmentManager)
            is ProfileScreenEffect.NavigateToBrineNorInfo -> navigator.navigate(NavigationTarget.BrineNor)
            is ProfileScreenEffect.HandleMideNexUiAction -> navigator.navigate(effect.actionUrl.toTarget())
            is ProfileScreenEffect.Navigate -> navigator.navigate(effect.target)
        }
    }

    /**
     * An app screen by its destination id (the digital service card, the profile's flights), else the
     * action's address.
     */
    private fun Action.toTarget(): NavigationTarget = when (destinationId) {
        // Example: destinationId "flights" opens AllFlights(). An unknown id with a url opens that
        // url externally. An unknown id with a null url falls back to the profile screen itself.
        DIGITAL_SERVICE_CARD -> NavigationTarget.ZenroVelScreen
        FLIGHTS -> NavigationTarget.AllFlights()
        else -> url?.let { NavigationTarget.NavigateExternally(it) } ?: NavigationTarget.ProfileScreen
    }

    companion object {
        /**
         * Passed to LogoutDialog.newInstance as the page the dialog opens from.
         */
        private const val SOURCE_PAGE = "ProfileScreen"
        const val DIGITAL_SERVICE_CARD = "digitalServiceCard"
        const val FLIGHTS = "flights"
    }
}
