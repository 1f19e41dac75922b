/*
 * Holds the add-flight button's text and whether it is shown.
 */
package addflight.ui

data class AddFlightButtonUiModel(
    val text: String,
    val show: Boolean
)
