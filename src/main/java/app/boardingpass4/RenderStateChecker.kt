/*
 * Decides whether replacing one boarding pass UI model with another steps back in rendering
 * progress, by sorting models into load states through type checks.
 */
package app.boardingpass4

import app.boardingpass2.BoardingPassLoadState
import app.boardingpass2.BoardingPassPlaceHolderUiModel
import app.boardingpass2.BoardingPassUiModel
import app.boardingpass2.BoardingPassWebViewUiModel

/**
 * Analyzes boarding pass UI model states to detect regressions and classify states.
 */
class RenderStateChecker {

    fun isRenderRegression(old: BoardingPassUiModel, new: BoardingPassUiModel): Boolean {
        // Returns true when a fully rendered pass loses its web view, or when a pass that is still
        // rendering becomes an error or fetching placeholder. For example, RENDERING to FETCHING
        // is a regression, while FETCHING to RENDERING is not.
        return (isFullyRendered(old) && !isFullyRendered(new)) ||
                (isRendering(old) && isError(new)) ||
                (isRendering(old) && isFetching(new))
    }

    private fun isFullyRendered(uiModel: BoardingPassUiModel): Boolean =
        uiModel is BoardingPassWebViewUiModel && uiModel.webView != null

    private fun isRendering(uiModel: BoardingPassUiModel): Boolean =
        uiModel is BoardingPassPlaceHolderUiModel && uiModel.type == BoardingPassLoadState.RENDERING

    private fun isError(uiModel: BoardingPassUiModel): Boolean =
        uiModel is BoardingPassPlaceHolderUiModel &&
                (uiModel.type == BoardingPassLoadState.NOT_LOADED ||
                        uiModel.type == BoardingPassLoadState.HTML_ERROR)

    private fun isFetching(uiModel: BoardingPassUiModel): Boolean =
        uiModel is BoardingPassPlaceHolderUiModel && uiModel.type == BoardingPassLoadState.FETCHING
}
