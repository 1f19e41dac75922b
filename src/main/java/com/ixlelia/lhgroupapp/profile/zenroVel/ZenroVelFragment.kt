/*
 * Hosts a Compose screen inside a toolbar fragment and wires it to a view model. Injection runs in
 * onAttach, and the view model is built lazily from viewModelFactory. Once the view exists,
 * onViewCreated pushes LoadAction. The screen renders the view model's observed state and sends
 * user events back through push, while effects are collected and ignored.
 */
package com.ixlelia.lhgroupapp.profile.zenroVel

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import app.resources3.ComposeToolbarFragment
import base.R
import legalinfo.zenroVelComponent
import effects.EffectHandler
import javax.inject.Inject
import app.navigation.Navigator
import profile.zenrovel.view.ZenroVelScreen
import app.toolbar2.ToolbarConfiguration
import app.ui.compose.observeAsUiState

class ZenroVelFragment : ComposeToolbarFragment() {

    @Inject
    internal lateinit var navigator: Navigator

    private val viewModel: ZenroVelViewModel by viewModels { viewModelFactory }

    @Composable
    override fun CreateComposeView() {
        ZenroVelScreen(
            state = viewModel.state.observeAsUiState().value,
            onPushEvent = viewModel::push,
        )
        // Effects are received but not acted upon on this screen
        EffectHandler(viewModel.effectFlow) {}
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        zenroVelComponent().inject(this)
    }

    override fun getToolbarModel() = ToolbarConfiguration(
        hasExitButton = true,
        hasMessageCenterIndicator = true,
        title = getString(R.string.general_digital_service_card),
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so returning from the back stack pushes LoadAction
        // again.
        viewModel.push(ZenroVelAction.LoadAction)
    }
}
