package app.boardingpass4

import app.boardingpass2.BoardingPassUiModel

class BoardingPassGridUpdater(
    private val presentationFilter: RenderStateChecker
) {

    /**
     * Only called after findInGrid found a model at this row and column, so the indices are in
     * range.
     */
    private fun placeInGrid(currentGrid: Grid, newUiModel: BoardingPassUiModel): Grid {
        return currentGrid.copyOf().apply {
            newUiModel.flightPassengerUiModel.run {
                this@apply[flightIndex][passengerIndex] = newUiModel
            }
        }
    }

    /**
     * getOrNull on both levels turns an out-of-range row or column into null instead of throwing.
     */
    private fun findInGrid(newUiModel: BoardingPassUiModel, grid: Grid): BoardingPassUiModel? {
        return newUiModel.run {
            grid.getOrNull(flightPassengerUiModel.flightIndex)
                ?.getOrNull(flightPassengerUiModel.passengerIndex)
        }
    }

    private fun isOtherBound(uiModel: BoardingPassUiModel, targetBoundId: String): Boolean {
        return uiModel.flightPassengerUiModel.boundId != targetBoundId
    }

    // The grid stays as it is for models of another bound, without a slot, unchanged or regressing in render state.
    fun updateGrid(grid: Grid, newUiModel: BoardingPassUiModel, targetBoundId: String): Grid {
        // When nothing changes, the same grid instance is returned.
        if (isOtherBound(newUiModel, targetBoundId)) return grid

        val currentUiModel = findInGrid(newUiModel, grid) ?: return grid

        return when {
            newUiModel == currentUiModel -> grid
            presentationFilter.isRenderRegression(currentUiModel, newUiModel) -> grid
            else -> placeInGrid(grid, newUiModel)
        }
    }
}
