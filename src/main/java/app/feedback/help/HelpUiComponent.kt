/*
 * Binds the help screen to its host: it sets up the toolbar, renders the Compose content and
 * relays view model events to HelpPresenter. bind must run first, because attachHost supplies the
 * host that the toolbar, the Compose content and the event observer all read. Button labels and
 * descriptions come from the same feedback availability flags the presenter uses to choose a
 * channel.
 */
package app.feedback.help

import androidx.annotation.StringRes
import app.factories.feedback.FeedbackAvailability
import app.plugin.PluginHost
import app.resources3.ResourceIds
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.binding.getResString
import app.ui.theme2.GroupAppTheme

class HelpUiComponent(
        override val uiController: HelpPresenter,
        private val toolbarConfigurator: CollapsingToolbarBinder,
        private val helpCenterStatusProvider: FeedbackAvailability
) : PluginHost<HelpView>() {

    /**
     * Evaluated on each read: available or enabled maps to the contact text, otherwise connected
     * maps to chat, otherwise the website text is used.
     */
    private val titleId: Int
        @StringRes get() = if (helpCenterStatusProvider.isAvailable() || helpCenterStatusProvider.isEnabled()) {
            ResourceIds.help_description_contact
        } else if (helpCenterStatusProvider.isConnected()) {
            ResourceIds.help_description_chat
        } else {
            ResourceIds.help_description_website
        }

    private val buttonId: Int
        @StringRes get() = if (helpCenterStatusProvider.isAvailable() || helpCenterStatusProvider.isEnabled()) {
            ResourceIds.help_button_contact
        } else if (helpCenterStatusProvider.isConnected()) {
            ResourceIds.help_button_chat
        } else {
            ResourceIds.help_button_website
        }

    private fun bindToolbar() {
        host.uiBinding.run {
            val config = ToolbarConfiguration(
                    title = this.getResString(ResourceIds.help_toolbar_title),
                    hasBackButton = true
            )
            toolbarConfigurator.bind(loadingView, config)
            // The primary button starts the profile refresh, and its completion event triggers the
            // channel choice; the secondary button opens the help center directly.
            composeView.setContent {
                GroupAppTheme {
                    HelpScreenContent(
                        titleRes = titleId,
                        buttonTextRes = buttonId,
                        onPrimaryButtonClick = { uiController.onBackClicked() },
                        onSecondaryButtonClick = { uiController.onHelpCenterClicked() },
                    )
                }
            }
        }
    }

    fun observeState() {
        // Observation is tied to the host's lifecycle owner, and an event whose consume returns
        // null is dropped.
        host.viewModel.events.observe(host.lifecycleOwner) { event ->
            event?.consume()?.let(uiController::onEvent)
        }
    }

    override fun onHostAttached() {
        uiController.attach(this)
    }

    override fun onDetach() {
        uiController.detach()
        super.onDetach()
    }

    override fun bind(host: HelpView) {
        attachHost(host)
        bindToolbar()
        observeState()
    }

    fun onRetry() {
        uiController.onRetryClicked()
    }
}
