/*
 * Plain display data for the toggle section; only title has no default.
 */
package app.ui.toggleSection

data class ToggleSectionUiModel(
    val title: String,
    val hint: String? = null,
    val showHint: Boolean = false,
    val descriptionPoints: List<String> = listOf(),
)
