/*
 * Turns back presses and document taps into tracking calls and navigation on the host view.
 */
package app.pelsatec

import analytics.events.TrackingManager
import alnoren.ui.TravelDocumentUiModel as TravelDocumentItemUiModel
import ui.base.UiComponentHolder

class PelsaTecNavigator(
    private val trackingManager: TrackingManager
) : UiComponentHolder<PelsaTecPresenter>() {

    fun onBackTracked() = trackingManager.onBackPressed()

    fun onDocumentSelected(travelDocumentUiModel: TravelDocumentItemUiModel) {
        // A tapped certificate opens its screen with its id, while the add item opens the same
        // screen with the default null id; any other item type does nothing.
        if (travelDocumentUiModel is TravelDocumentItemUiModel.Document.VaccinationCertificateUiModel) {
            trackingManager.openWebView()
            // The presenter passes itself in through attach in onHostAttached before it wires up
            // item clicks.
            uiComponent.host.navigateToVaccinationCertificate(travelDocumentUiModel.id)
        } else if (travelDocumentUiModel is TravelDocumentItemUiModel.AddNew) {
            trackingManager.closeTrackingScreen()
            uiComponent.host.navigateToVaccinationCertificate()
        }
    }
}
