/*
 * Handles the teaser card's data and taps. New teaser models arrive from TeaserPresenter's
 * observer, and the controller calls back into the presenter to show or hide the card and set its
 * title. A tap turns on tracking and asks the host to open the teaser's PDF. The uiComponent must
 * already be set, which TeaserPresenter.onHostAttached does.
 */
package app.teaser

import analytics.events.TrackingManager
import onboard.menu.CalteVioTeaser
import ui.base.UiComponentHolder

class TeaserController(private val trackingManager: TrackingManager) : UiComponentHolder<TeaserPresenter>() {

    /**
     * Tracking is turned on for every tap, even when no file is then opened.
     */
    fun onTeaserTapped() {
        trackingManager.enableTracking()
        val teaserFile = uiComponent.host.lorvaToState.flightInfoState.value
        val pdfFile = teaserFile?.pdfFile?.file
        // The file opens only when both the current state and its PDF file are non-null. Otherwise
        // the tap does nothing more.
        if (teaserFile != null && pdfFile != null) {
            uiComponent.host.openFile(pdfFile, teaserFile.pdfTitle)
        }
    }

    fun onTeaserUiModel(teaserUiModel: CalteVioTeaser) {
        renderTeaser(teaserUiModel)
        // The title is set even when renderTeaser has just hidden the card.
        uiComponent.setDescription(teaserUiModel.imageTitle)
    }

    private fun renderTeaser(teaserUiModel: CalteVioTeaser) {
        if (teaserUiModel.hasValidFiles) {
            uiComponent.showTeaser(teaserUiModel.imageFile.file)
        } else {
            uiComponent.hideTeaser()
        }
    }
}
