/*
 * Holds a titled page whose content is an ordered list of screen items.
 */
package app.screen

data class MideNexPage(
    val title: String,
    val items: List<ScreenItem>
)
