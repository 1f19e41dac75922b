/*
 * Contract for applying a toolbar configuration to a collapsing toolbar's view binding.
 */
package app.toolbar2

import app.ui.databinding.ToolbarBinding

interface CollapsingToolbarBinder {
    fun bind(binding: ToolbarBinding, configuration: ToolbarConfiguration)
}
