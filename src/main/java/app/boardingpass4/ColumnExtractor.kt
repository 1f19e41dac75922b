package app.boardingpass4

import app.boardingpass2.BoardingPassUiModel

/**
 * Extracts a column from a boarding pass grid
 */
internal class ColumnExtractor(private val column: Int) : (Array<Array<BoardingPassUiModel>>) -> List<BoardingPassUiModel>? {
    /**
     * The outer index is the column; an out-of-range column gives null, otherwise a list of that
     * column.
     */
    override fun invoke(grid: Array<Array<BoardingPassUiModel>>): List<BoardingPassUiModel>? {
        return grid.getOrNull(column)?.toList()
    }
}
