/*
 * Applies a ToolbarConfiguration to the home toolbar binding. It sets the toolbar background, then
 * passes each button, the elevation, background, text and sync view to helpers inherited from
 * ToolbarButtonBinder.
 */
package app.toolbar2

import android.content.Context
import app.injection.flight.ToolbarActions
import app.localization.ResourceProvider
import app.resources3.ColorResources
import app.ui.databinding.HomeToolbarBinding

class DefaultToolbarBinder(
    context: Context,
    defaultToolbarActions: ToolbarActions,
    stringProvider: ResourceProvider
) : ToolbarButtonBinder(context, defaultToolbarActions, stringProvider), ToolbarBinder {

    override fun bind(binding: HomeToolbarBinding, configuration: ToolbarConfiguration) {
        with(binding) {
            // This fixed background is set first, so bindBackground further down runs after it on
            // the same binding.
            toolbar.setBackgroundResource(ColorResources.toolbarBackground)
        }
        bindCheckableButton(binding.favoriteButton, configuration)
        bindToggleButton(binding.backButton, configuration)
        bindActionButton(binding.closeButton, configuration)
        // The share button is bound through the help-button helper, and the alarms and reminders
        // button through the simple-button helper.
        bindHelpButton(binding.shareButton, configuration)
        bindElevation(binding, configuration)
        bindBackground(binding, configuration)
        bindText(binding, configuration)
        bindSyncView(binding.syncView, configuration)
        bindSimpleButton(binding.alarmsAndRemindersButton, configuration)
        bindIndicatorButton(binding.indicatorButton, configuration)
    }
}
