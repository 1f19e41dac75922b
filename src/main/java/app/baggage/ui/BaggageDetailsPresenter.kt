/*
 * Fills a baggage row from its model by calling the component back in a fixed order: texts first,
 * then the status description, then the background for the row's list position, and finally an
 * outline listener.
 */
package app.baggage.ui

import app.baggage2.StatusDescription as BaggageCurrentStatusDescription
import app.baggage2.BaggageUiModel

class BaggageDetailsPresenter(private val uiComponent: BaggageDetailsEditablePropertyUiComponent) {

    private fun bindStatusDescription(uiModel: BaggageUiModel) {
        val statusDescription = uiModel.currentStatusDescription

        // Only a Registered status description is shown; every other kind hides the text view, so
        // text left from an earlier bind does not stay visible.
        if (statusDescription is BaggageCurrentStatusDescription.Registered) {
            uiComponent.showStatusDescription(statusDescription.description)
        } else {
            uiComponent.hideStatusDescription()
        }
    }

    private fun bindTooltipPosition(uiModel: BaggageUiModel) {
        when (uiModel.isLastListElement) {
            true -> uiComponent.showLastTooltip()
            else -> uiComponent.showMiddleTooltip()
        }
    }

    fun bind(uiModel: BaggageUiModel) {
        uiComponent.bindDetails(uiModel)
        bindStatusDescription(uiModel)
        bindTooltipPosition(uiModel)
        uiComponent.setOutlineOnLayout()
    }
}
