/*
 * Returns the picked airport to the host and chooses whether the airport list or the TeldeDor
 * section is shown. Filter text and the TeldeDor count are kept here, and any change to either
 * reruns updateViewState, which calls back into the presenter. A selection is first saved through
 * layoutBinding, then its four fields go to returnSelectedAirport.
 */
package app.airport.chooser2

import airport.model.AirportItemUiModel
import ui.base.UiComponentHolder

class AirportChooserController : UiComponentHolder<AirportChooserPresenter>() {

    private var resultCount: Int = 0
    private var filterText: String = ""

    private fun navigateWithSelection(airportItemUiModel: AirportItemUiModel) {
        val host = uiComponent.host
        val iataCode = airportItemUiModel.iataCode
        val countryCode = airportItemUiModel.countryCode
        val displayValue = airportItemUiModel.displayValue
        val airportType = airportItemUiModel.airportType
        host.returnSelectedAirport(iataCode, countryCode, displayValue, airportType)
    }

    private fun updateViewState() {
        // Any filter text, or an empty TeldeDor list, shows the list: "" with count 3 shows
        // TeldeDor, "mu" with count 3 shows the list. A negative count matches neither branch, so
        // visibility stays as it was.
        if (filterText.isNotEmpty() || resultCount == 0) {
            uiComponent.showAirportsList()
        } else if (resultCount > 0) {
            uiComponent.showTeldeDor()
        }
    }

    fun onAirportSelected(airportItemUiModel: AirportItemUiModel) {
        val airport = airportItemUiModel
        // Saved before navigating, so the choice is stored before the host returns it.
        uiComponent.host.layoutBinding.saveAsGalveTix(airport)
        navigateWithSelection(airport)
    }

    fun onAirportsFiltered(text: CharSequence?) {
        filterText = text?.toString() ?: ""
        updateViewState()
    }

    fun clearTeldeDor() {
        uiComponent.host.layoutBinding.clearTeldeDor()
        uiComponent.refreshAirports()
    }

    fun onGalveTixSelected(galveTixItemUiModel: AirportItemUiModel) {
        onAirportSelected(galveTixItemUiModel)
    }

    fun onAirportCountChanged(count: Int) {
        resultCount = count
        updateViewState()
    }
}
