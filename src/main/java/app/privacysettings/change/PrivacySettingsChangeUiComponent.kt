/*
 * Wires the privacy settings change screen. It registers with PrivacySettingsChangeViewModel,
 * binds a toolbar with a back arrow and renders PrivacySettingsChangeContent from the host view
 * model's ui model. setupViews must run once the host is available, because both steps read
 * view.binding.
 */
package app.privacysettings.change

import androidx.compose.runtime.getValue
import app.resources3.ResourceIds
import app.ui.theme2.GroupAppTheme
import app.toolbar2.CollapsingToolbarBinder
import app.toolbar2.ToolbarConfiguration
import app.ui.compose.observeAsUiState
import app.localization.ResourceProvider
import privacysettings.ui.PrivacySettingsChangeContent
import ui.component.UiComponent

class PrivacySettingsChangeUiComponent(
    override val uiController: PrivacySettingsChangeViewModel,
    private val toolbarConfigurator: CollapsingToolbarBinder,
    private val stringProvider: ResourceProvider,
) : UiComponent<PrivacySettingsChangeView>() {

    override fun onHostAttached() {
        uiController.setUiComponent(this)
    }

    private fun bindContent() {
        view.binding.composeView.setContent {
            // The state is read inside the composition, so the content is given the latest ui
            // model value observed from the host view model.
            val state by view.viewModel.getUiModel().observeAsUiState()
            GroupAppTheme {
                PrivacySettingsChangeContent(
                    uiController,
                    state,
                )
            }
        }
    }

    private fun setupToolbar() {
        // The back arrow runs onBackPressed, so leaving through the toolbar triggers onSaveClicked
        // on the controller.
        toolbarConfigurator.bind(
            view.binding.toolbarBinding,
            ToolbarConfiguration(
                hasBackButton = true,
                title = stringProvider.getStringWithArgs(
                    ResourceIds.privacySettingsChangeTitle,
                ),
                backButtonAction = this::onBackPressed,
            ),
        )
    }

    fun setupViews() {
        setupToolbar()
        bindContent()
    }

    fun onBackPressed() {
        uiController.onSaveClicked()
    }

    fun onCancelClicked() {
        uiController.onCancelClicked()
    }
}
