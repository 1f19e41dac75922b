/*
 * Combines one styled title text with one flight card model.
 */
package app.rotations2

data class RotationsUiModel(
    val title: RotationsTextUiModel,
    val flightCard: RotationsFlightCardUiModel
)
