/*
 * Hosts the chatbot screen. Binding a host sets up a toolbar with a back button and ties the
 * loading and error overlays to the refresh interactor's observable state. Clicks and lifecycle
 * events are forwarded to ChatbotPresenter.
 */
package app.chatbot

import app.plugin.PluginHost
import app.resources3.ResourceIds
import app.toolbar2.ToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.binding.getResString
import app.ui.util2.showIf

class ChatbotComponent(
    protected override val uiController: ChatbotPresenter,
    private val toolbarConfigurator: ToolbarBinder
) : PluginHost<ChatbotHost>() {

    private fun configureToolbar() {
        val componentToolbar = host.binding.componentToolbar
        val backButtonAction = uiController::onBackButtonClick
        val title = host.binding.componentToolbar.getResString(ResourceIds.chatbot_title)

        toolbarConfigurator.bind(
            binding = componentToolbar,
            configuration = ToolbarConfiguration(
                hasBackButton = true,
                title = title,
                backButtonAction = backButtonAction
            )
        )
    }

    private fun observeOverlays() {
        // Inside run, loadingState and overlayVisibility come from the refresh interactor, while
        // binding still resolves through the component's host; each emitted value goes to showIf
        // of the matching overlay view.
        host.host.run {
            val layout = host.binding.componentWebView
            val lifecycleOwner = host.lifecycle3

            loadingState.observe(lifecycleOwner, layout.loadingOverlayLayout::showIf)
            overlayVisibility.observe(lifecycleOwner, layout.componentOverlayError::showIf)
        }
    }

    override fun onHostAttached() {
        uiController.attach(this)
    }

    /**
     * Detaches the presenter, which reports the chatbot screen hidden, before the base detach.
     */
    override fun onDetach() {
        uiController.detach()
        super.onDetach()
    }

    /**
     * attachHost must run first, since the toolbar and overlay setup both read host.
     */
    override fun bind(host: ChatbotHost) {
        attachHost(host)
        configureToolbar()
        observeOverlays()
    }

    fun onCloseClicked() {
        uiController.onBackButtonClick()
    }

    fun onOpenChatbotClicked() {
        uiController.openChatbotWithUrl()
    }
}
