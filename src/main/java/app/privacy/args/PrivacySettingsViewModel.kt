package app.privacy.args

import androidx.lifecycle.Observer
import app.localization.ResourceProvider
import app.plugin.PluginHost
import app.resources3.ResourceIds
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.compose.observeAsUiState
import app.ui.theme2.GroupAppTheme
import com.ixlelia.lhgroupapp.privacysettings.consentmanager.PrivacySettingsShowReason
import privacysettings.ui.PrivacySettingsCustomization

/**
 * Members read host, so they need the screen to be attached to this plugin first.
 */
class PrivacySettingsViewModel(
    protected override val uiController: PrivacySettingsUiController,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val stringProvider: ResourceProvider
) : PluginHost<PrivacySettingsScreen>() {

    private fun configureToolbar() {
        val title = stringProvider.getStringWithArgs(ResourceIds.privacySettingsTitle)
        toolbarConfigurator.bind(
            binding = host.binding.toolbarBinding,
            configuration = ToolbarConfiguration(
                hasExitButton = true,
                title = title
            )
        )
    }

    private fun initBinding() {
        // The Compose content reads the view model's ui model, so the customization UI follows its
        // changes.
        host.binding.composeView.setContent {
            val uiState = host.viewModel.getUiModel().observeAsUiState()
            GroupAppTheme {
                PrivacySettingsCustomization(controller = uiController, uiModel = uiState.value)
            }
        }
    }

    /**
     * Both steps read host's binding and view model, so call this only after the host is attached.
     */
    fun setUp() {
        configureToolbar()
        initBinding()
    }

    /**
     * Registers with the controller, which reaches the screen through uiComponent.host.
     */
    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    fun observeShowReason(showReason: PrivacySettingsShowReason) {
        // Every event dispatches the showReason captured here, not a value carried by the event.
        host.viewModel.events.observe(host.lifecycle3, Observer { uiController.handleShowReason(showReason) })
    }
}
