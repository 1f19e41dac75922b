/*
 * Turns grid state and scroll events into scroll commands and visible-leg reports for the
 * presenter it holds as its UI component. Grid state changes pick one of two scroll methods.
 * Scroll states are collected in a list so that a report to the view model happens once per
 * settled or dragged scroll.
 */
package boardingpass.grid

import androidx.recyclerview.widget.RecyclerView
import app.boardingpass2.BoardingPassGridStateUiModel
import ui.base.UiComponentHolder

class BoardingPassGridController : UiComponentHolder<BoardingPassGridPresenter>() {

    /**
     * Scroll states seen since the last report; cleared on idle or after a drag has been reported.
     */
    private val pendingScrollStates: MutableList<Int> = ArrayList()

    fun onGridStateChanged(position: Int, gridStateUiModel: BoardingPassGridStateUiModel) {
        val (selectedLegIndex, paxSelectorState) = gridStateUiModel
        val (currentLeg, shouldSelectLeg, smoothScroll) = paxSelectorState

        // Both sides are always evaluated; e.g. selected leg 2 on page 2 with no forced selection
        // does nothing.
        if ((selectedLegIndex != position) or shouldSelectLeg) {
            selectLegOrScroll(currentLeg, smoothScroll)
        }
    }

    private fun selectLegOrScroll(
        legIndex: Int,
        smoothScroll: Boolean,
    ) {
        // When the flag is set, this uses the RecyclerView's own smooth scroll; otherwise it uses
        // the presenter's snap-to-start scroller.
        if (smoothScroll) {
            uiComponent.scrollToPosition(legIndex)
        } else {
            uiComponent.smoothScrollTo(legIndex)
        }
    }

    fun onScrollStateChanged(newState: Int) {
        pendingScrollStates.add(newState)

        // Reaching idle ends a scroll, so the centered leg is reported and the history is reset.
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            pendingScrollStates.clear()
            uiComponent.reportVisibleLeg()
        }
    }

    fun onScrollEnded() {
        uiComponent.updateScrollState()

        // Called from every onScrolled; after a drag is reported the list is cleared, so later
        // onScrolled calls do not report again until a new drag state arrives.
        if (pendingScrollStates.isNotEmpty() && pendingScrollStates.contains(
                RecyclerView.SCROLL_STATE_DRAGGING
            )
        ) {
            uiComponent.reportVisibleLeg()
            pendingScrollStates.clear()
        }
    }

    fun onLegChanged(
        currentLegPosition: Int,
        position: Int,
    ) {
        // Only the page showing the current leg listens for scrolls; other pages stop any scroll
        // in progress.
        if (currentLegPosition == position) {
            uiComponent.updateScrollState()
            uiComponent.addScrollListener()
        } else {
            uiComponent.stopScrolling()
        }
    }
}
