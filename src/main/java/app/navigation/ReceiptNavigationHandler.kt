/*
 * Handles taps on non-expandable menu items. onUiModelChanged matches the key, and a helper
 * records a tracking event and then opens a destination. Most destinations go through navigator,
 * with targets from the ContactMenu factory or newly created NavigationTarget help objects.
 * Passenger receipts instead open a URL built by passengerReceiptsUrlCreator through the bound
 * uiComponent, so bindUiComponent must have run before that item is tapped.
 */
package app.navigation

import app.menu.model.ListItem
import app.more.ContactMenu
import app.navigation.target.NavigationTarget
import app.resources3.ResourceIds
import app.webview4.WebViewUrlBuilder
import app.navigation.Navigator
import analytics.events.TrackingManager

class ReceiptNavigationHandler(
    private val navDirectionsFactory: ContactMenu,
    private val trackingManager: TrackingManager,
    private val passengerReceiptsUrlCreator: WebViewUrlBuilder,
    private val navigator: Navigator,
) : BaseUiHandler() {

    private fun navigate(target: NavigationTarget) = navigator.navigate(target)
    private fun navigateToContact() {
        trackingManager.trackContact()
        navigate(navDirectionsFactory.contact())
    }

    private fun navigateToCurrentFlightInfo() {
        trackingManager.trackReceiptMenuCurrentFlightInfo()
        navigate(navDirectionsFactory.currentFlightInfo())
    }

    private fun navigateToSpacerDestination() {
        trackingManager.trackSpacerDestination()
        // spacerDestination, flightInfoDestination and sectionDestination are read as factory
        // properties, not called as methods.
        navigate(navDirectionsFactory.spacerDestination)
    }

    private fun navigateToFlightInfoDestination() {
        trackingManager.trackFlightInfoDestination()
        navigate(navDirectionsFactory.flightInfoDestination)
    }

    /**
     * Help and feedback and help center both record trackHelp, so that event alone does not tell
     * the two apart.
     */
    private fun navigateToHelpAndFeedback() {
        trackingManager.trackHelp()
        navigate(NavigationTarget.HelpAndFeedback())
    }

    private fun navigateToHelpCenter() {
        trackingManager.trackHelp()
        navigate(NavigationTarget.HelpCenter())
    }

    /**
     * Bypasses navigator. Reading uiComponent throws UninitializedPropertyAccessException if
     * bindUiComponent has not been called, and a new URL is built on each tap.
     */
    private fun openPassengerReceipts() {
        trackingManager.trackPassengerReceipts()
        uiComponent.urlOpener().openUrl(passengerReceiptsUrlCreator.buildUrl())
    }

    private fun navigateToSectionDestination() {
        trackingManager.trackSectionDestination()
        navigate(navDirectionsFactory.sectionDestination)
    }

    /**
     * Several keys, including the jr_navmenu_ ids, share a branch. Keys that match no branch do
     * nothing at all.
     */
    fun onUiModelChanged(uiModel: ListItem.ContentItem.NonExpandableItem) {
        when (uiModel.key) {
            ResourceIds.flightInfoDestinationTitle, ResourceIds.jr_navmenu_account_item_1 -> navigateToFlightInfoDestination()
            ResourceIds.contactTitle -> navigateToContact()
            ResourceIds.helpAndFeedbackTitle, ResourceIds.jr_navmenu_single_item_2 -> navigateToHelpAndFeedback()
            ResourceIds.helpCenterTitle, ResourceIds.jr_navmenu_single_item_3 -> navigateToHelpCenter()
            ResourceIds.sectionDestinationTitle -> navigateToSectionDestination()
            ResourceIds.currentFlightInfoTitle, ResourceIds.jr_navmenu_current_item_1 -> navigateToCurrentFlightInfo()
            ResourceIds.passengerReceiptsTitle -> openPassengerReceipts()
            ResourceIds.spacerDestinationTitle -> navigateToSpacerDestination()
        }
    }
}
