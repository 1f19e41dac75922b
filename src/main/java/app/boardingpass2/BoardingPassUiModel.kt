/*
 * Sealed base for boarding pass items. Each subclass must define when it counts as still loading.
 */
package app.boardingpass2

import app.boardingpass.id.BoardingPassId

sealed class BoardingPassUiModel(
    open val boardingPassId: BoardingPassId,
    open val flightPassengerUiModel: FlightPassengerUiModel
) {
    abstract val isLoading: Boolean
}
