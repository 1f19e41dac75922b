package app.boardingpass4

import app.boardingpass2.BoardingPassUiModel

/**
 * Flattens grids into a list of items
 */
internal object GridFlattener {
    /**
     * Keeps outer then inner order, e.g. [[a, b], [c]] becomes [a, b, c].
     */
    fun flatten(grid: Array<Array<BoardingPassUiModel>>): List<BoardingPassUiModel> {
        return grid.flatMap { column -> column.toList() }
    }
}
