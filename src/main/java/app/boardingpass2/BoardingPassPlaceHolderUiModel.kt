/*
 * A boarding pass placeholder with optional title and subtitle texts, a button text, an icon id
 * and a load state. Only the secondary constructor sets type. The primary constructor leaves it at
 * FETCHING, so a placeholder built that way reports isLoading as true.
 */
package app.boardingpass2

import app.boardingpass.id.BoardingPassId

data class BoardingPassPlaceHolderUiModel(
    override val boardingPassId: BoardingPassId,
    override val flightPassengerUiModel: FlightPassengerUiModel,
    val titleText: String?,
    val subtitleText: String?,
    val buttonText: String,
    val iconId: Int
) : BoardingPassUiModel(
    boardingPassId = boardingPassId,
    flightPassengerUiModel = flightPassengerUiModel
) {
    // Declared in the body so it stays out of equals, hashCode and toString.
    var type: BoardingPassLoadState = BoardingPassLoadState.FETCHING
        private set

    /**
     * -1 means no icon. It is the secondary constructor's default.
     */
    val hasIcon: Boolean = iconId != -1
    /**
     * An empty buttonText means no button is shown. Any non-empty text, even a blank one, counts
     * as a button.
     */
    val hasButton: Boolean = buttonText.isNotEmpty()
    override val isLoading: Boolean
        get() = type == BoardingPassLoadState.FETCHING ||
            type == BoardingPassLoadState.RENDERING

    constructor(
        boardingPassId: BoardingPassId,
        flightPassengerUiModel: FlightPassengerUiModel,
        type: BoardingPassLoadState,
        titleText: String?,
        subtitleText: String?,
        buttonText: String,
        iconId: Int = -1
    ) : this(boardingPassId, flightPassengerUiModel, titleText, subtitleText, buttonText, iconId) {
        // This runs after the primary constructor, so hasIcon and hasButton are already fixed from
        // the arguments.
        this.type = type
    }
}
