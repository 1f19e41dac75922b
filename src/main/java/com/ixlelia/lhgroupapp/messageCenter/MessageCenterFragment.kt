/*
 * Shows the message center Compose screen under a toolbar and carries out the effects its view
 * model emits. Screen events reach MessageCenterViewModel through sendEvent. Effects come back on
 * effectFlow and become one of three things: a login navigation, a redirect through the injected
 * redirector, or a dialog fed by a separate popup view model. When the view is created, the
 * fragment sends Initialize, and any JSON redirect argument is forwarded as LoadFromJson.
 */
package com.ixlelia.lhgroupapp.messageCenter

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import app.messagecenter.di.resolveComponent
import app.messagecenter.di.MessageCenterFragmentArgs
import app.messagecenter.di.MessageCenterRedirector
import app.messagecenter.view.MessageCenterScreen
import app.navigation.Navigator
import app.navigation.target.NavigationTarget
import app.resources3.ComposeToolbarFragment
import app.resources3.R
import app.toolbar2.ToolbarConfiguration
import app.ui.compose.observeAsUiState
import effects.EffectHandler
import javax.inject.Inject
import messageCenter.MessageCenterAction as DialogAction
import messageCenter.MessageCenterDialogFragment
import messageCenter.MessageCenterDialogViewModel

class MessageCenterFragment : ComposeToolbarFragment() {

    companion object

    @Inject
    lateinit var redirector: MessageCenterRedirector

    @Inject
    lateinit var navigator: Navigator

    override fun getToolbarModel(): ToolbarConfiguration =
        ToolbarConfiguration(
            title = getString(R.string.common_messageCenter_title),
        )

    private val messageCenterViewModel: MessageCenterViewModel by viewModels { viewModelFactory }
    private val popupViewModel: MessageCenterDialogViewModel by viewModels { viewModelFactory }

    @Composable
    @Suppress("ModifierMissing")
    override fun CreateComposeView() {
        // The screen renders the view model's current state and passes user events straight back
        // to the same view model.
        MessageCenterScreen(
            state = messageCenterViewModel.state.observeAsUiState().value,
            sendEvent = messageCenterViewModel::sendEvent,
        )
    }

    @Composable
    override fun InitViewModel() {
        super.InitViewModel()
        EffectHandler(messageCenterViewModel.effectFlow) { action ->
            when (action) {
                is MessageCenterAction.NavigateToScreen -> {
                    navigator.navigate(NavigationTarget.Login("MessageCenterFragment"))
                }
                is MessageCenterAction.NavigateToItemDestination -> {
                    redirector.handleData(action.data)
                }

                is MessageCenterAction.ShowPopup -> {
                    // The popup view model receives the data before the dialog fragment is created
                    // and shown.
                    popupViewModel.sendEvent(DialogAction.OnViewDataUpdated(action.data))
                    showMessageCenterDialog()
                }
            }
        }
        handleArguments()
    }

    private fun handleArguments() {
        // Null or empty JSON is ignored. Otherwise the JSON is sent once, and the arguments bundle
        // is then emptied so later calls don't resend it.
        navArgs<MessageCenterFragmentArgs>().value.messageRedirectJsonData
            ?.takeIf { it.isNotEmpty() }
            ?.let { data ->
                messageCenterViewModel.sendEvent(MessageCenterEvent.LoadFromJson(data))
                arguments?.clear()
            }
    }

    private fun showMessageCenterDialog() {
        // Each popup request adds a new dialog to the child fragment manager under the same fixed
        // tag.
        MessageCenterDialogFragment().show(childFragmentManager, "MessageCenterDialog")
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Injection must happen here, before the effect handler reads the lateinit redirector and
        // navigator.
        resolveComponent().inject(fragment = this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs each time the view is created, including when the fragment returns from the
        // back stack.
        messageCenterViewModel.sendEvent(MessageCenterEvent.Initialize)
    }
}
