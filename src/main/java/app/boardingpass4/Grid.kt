package app.boardingpass4

import app.boardingpass2.BoardingPassUiModel

/**
 * Boarding passes of a bound: the outer index is the leg, the inner one the passenger.
 */
typealias Grid = Array<Array<BoardingPassUiModel>>
