/*
 * Applies a ToolbarConfiguration to the collapsing toolbar layout. It first styles the collapsing
 * container, then hands each button, the title and the sync view to helpers inherited from
 * ToolbarButtonBinder.
 */
package app.toolbar2

import android.content.Context
import app.injection.flight.ToolbarActions
import app.localization.ResourceProvider
import app.resources3.ColorResources
import app.ui.databinding.ToolbarBinding
import app.ui.util2.setCollapsedTitleFont
import app.ui.util2.setScrollFlagsEnabled

class CollapsingToolbarViewBinder(
    context: Context,
    defaultToolbarActions: ToolbarActions,
    stringProvider: ResourceProvider
) : ToolbarButtonBinder(context, defaultToolbarActions, stringProvider), CollapsingToolbarBinder {

    override fun bind(binding: ToolbarBinding, configuration: ToolbarConfiguration) {
        // The collapsing container gets its collapsed title font, scroll flags and background
        // before any button is bound.
        with(binding.collapsingToolbar) {
            setCollapsedTitleFont()
            setScrollFlagsEnabled()
            setBackgroundResource(ColorResources.toolbarBackground)
        }
        // Every helper receives the same whole configuration object, and bind itself reads none of
        // its fields.
        bindCheckableButton(binding.favoriteButton, configuration)
        bindIndicatorButton(binding.indicatorButton, configuration)
        bindToggleButton(binding.backButton, configuration)
        bindActionButton(binding.closeButton, configuration)
        bindHelpButton(binding.helpButton, configuration)
        bindOptionalButton(binding.menuButton, configuration)
        bindTitle(binding, configuration)
        bindSyncView(binding.syncView, configuration)
        // The search button goes through the info-button helper.
        bindInfoButton(binding.searchButton, configuration)
    }
}
