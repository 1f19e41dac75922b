/*
 * Contract for applying a toolbar configuration to the home toolbar's view binding.
 */
package app.toolbar2

import app.ui.databinding.HomeToolbarBinding

interface ToolbarBinder {
    fun bind(binding: HomeToolbarBinding, configuration: ToolbarConfiguration)
}
