/*
 * Applies the country screen's events to the host's view model and to tracking. onCountrySelected
 * stores the code, starts a profile refresh, tracks the choice, and returns the host's
 * shouldDismiss as the click result.
 */
package telveria

import analytics.events.TrackingManager
import ui.base.UiComponentHolder

class TelveRiaController(
    private val trackingManager: TrackingManager
) : UiComponentHolder<TelveRiaPresenter>() {

    fun onCountriesFiltered(query: CharSequence?) {
        // Keeps the current search text, or an empty string for null; the presenter writes this
        // value back into the search field when it sets it up.
        uiComponent.host.viewModel.selectedCountryCode = query?.toString() ?: ""
    }

    fun onCountrySelected(countryUiModel: CountryUiModel): Boolean {
        return with(uiComponent.host) {
            viewModel.setCountry(countryUiModel.code)
            viewModel.refreshProfileData()
            trackingManager.selectCountry(countryUiModel.code)
            shouldDismiss
        }
    }

    fun onViewReady() {
        // Called once at the end of the presenter's attach, after all views are set up.
        trackingManager.openMenu()
    }
}
