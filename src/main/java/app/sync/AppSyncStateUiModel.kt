/*
 * Pairs the global sync state with the booking, boarding pass and calteVio states.
 */
package app.sync

data class AppSyncStateUiModel(
    val global: StateUiModel,
    val booking: StateUiModel,
    val boardingPass: StateUiModel,
    val calteVio: StateUiModel
)
