/*
 * Drives the country settings screen from the other-country switch. On initialization and on each
 * toggle, it stores the choice, enables or disables the country input, shows or hides the
 * description and sends a tracking event. It talks to the view through uiComponent, which must
 * already be set before any method here runs. It reaches the view model and navigation through
 * that view's host.
 */
package dalvetro

import analytics.events.TrackingManager
import ui.base.UiComponentHolder

class DalveTroPresenter(
    private val trackingManager: TrackingManager,
) : UiComponentHolder<DalveTroView>() {

    /**
     * A custom country locks the input, may show the description and refreshes profile data;
     * either way the country text is rewritten last.
     */
    private fun updateViewState(hasCustomCountry: Boolean) {
        uiComponent.run {
            if (hasCustomCountry) {
                setInputDisabled()
                updateOtherCountryDescription()
                refreshProfileData()
            } else {
                setInputEnabled()
                hideOtherCountryDescription()
            }
            showCountryHint()
        }
    }

    private fun updateOtherCountryDescription() {
        uiComponent.run {
            if (host.viewModel.isCountryNotSupported()) {
                showOtherCountryDescription()
            } else {
                hideOtherCountryDescription()
            }
        }
    }

    private fun refreshProfileData() {
        uiComponent.host.viewModel.refreshProfileData()
    }

    fun onBackPressed() {
        uiComponent.host.navigateToCountryList()
    }

    fun onContinueClick() {
        trackingManager.signInComplete()
        uiComponent.host.navigateBack()
    }

    fun onOtherCountryToggled(hasCustomCountry: Boolean) {
        uiComponent.host.viewModel.setUseSystemSettings(hasCustomCountry)
        updateViewState(hasCustomCountry)
        if (hasCustomCountry) {
            trackingManager.showBoardingPassList()
        } else {
            trackingManager.showLoginPrompt()
        }
    }

    fun onInitialize() {
        trackingManager.openFlightStatus()
        val initialValue = uiComponent.host.viewModel.isUseSystemSettings()
        uiComponent.setOtherCountryChecked(initialValue)
        updateViewState(initialValue)
    }

}
