/*
 * Turns the irregularity screen's user actions into navigation, chatbot or bound-details openings,
 * most of them paired with a tracking call. Chatbot and details requests go through the view
 * model's loadBound, and its callback then builds chatbot entry data or extracts a marketing key
 * before calling back into the host. Both lazy properties and every action read uiComponent.host,
 * so the presenter must assign uiComponent, as it does in onHostAttached, before any of these
 * methods run.
 */
package app.irreg

import androidx.navigation.NavDirections as ApiService
import app.booking.Bound
import app.di.viewmodels2.IrregChatbotEntryFactory
import app.localization.lazyNone
import app.screens2.WebviewDirections
import analytics.events.TrackingManager
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry
import ui.base.UiComponentHolder

class IrregularityController(
    private val navDirectionsFactory: WebviewDirections,
    private val trackingManager: TrackingManager,
    private val irregForChatBotDataMapper: IrregChatbotEntryFactory,
) : UiComponentHolder<IrregularityPresenter>() {

    /**
     * Evaluated only on first access, so reading it before uiComponent is set fails rather than
     * returning a placeholder.
     */
    private val viewModel: IrregularityViewModel by lazyNone { uiComponent.host.component }
    private val view: IrregularityView by lazyNone { uiComponent.host }

    private fun openChatbotForBound(bound: Bound) {
        uiComponent.host.openChatbot(irregForChatBotDataMapper.createEntryData(bound))
    }

    private fun openDetailsWithBound(bound: Bound) {
        trackingManager.trackDetailsOpened()
        val flightBooking = bound.flightBookings.firstOrNull()
        // Only the first flight booking counts; with no bookings or no flight, an empty key is
        // passed on instead of failing.
        val marketingKey = flightBooking?.flight?.marketingKeyText ?: ""
        uiComponent.host.openBoundDetails(bound.tripLabel, marketingKey)
    }

    private fun handleWayOfEntry() {
        // Acts only when the view's entry differs from the stored one. For example, stored
        // FRAGMENT and view NOTIFICATION_REBOOKING_INFO tracks once and stores it, and a second
        // refresh with the same entry does nothing.
        if (!isWayOfEntryCurrent(view.wayOfEntry3)) {
            if (view.wayOfEntry3 == FragmentWayOfEntry.NOTIFICATION_REBOOKING_INFO) {
                trackingManager.trackRebookingInfoShown()
            }
            viewModel.wayOfEntry = view.wayOfEntry3
        }
    }

    private fun isWayOfEntryCurrent(wayOfEntry: FragmentWayOfEntry) = wayOfEntry == viewModel.wayOfEntry

    private fun openScreen(target: ApiService) {
        uiComponent.host.navigateTo(target)
    }

    fun loadBoundForChatbot(boundId: String) {
        // Tracked before the lookup, so the request is counted even when no bound arrives.
        trackingManager.trackChatbotRequested()
        viewModel.loadBound(boundId) { bound ->
            openChatbotForBound(bound)
        }
    }

    fun loadBoundForDetails(boundId: String) {
        viewModel.loadBound(boundId) { bound ->
            openDetailsWithBound(bound)
        }
    }

    fun onPrimaryAction() {
        openScreen(navDirectionsFactory.faqDirections())
        trackingManager.trackFaqOpened()
    }

    fun onSecondaryAction() {
        openScreen(navDirectionsFactory.passengerRightsDirections())
        trackingManager.trackPassengerRightsOpened()
    }

    fun onTertiaryAction() {
        openScreen(navDirectionsFactory.contactDirections())
        trackingManager.trackContactOpened()
    }

    fun onQuaternaryAction() {
        openScreen(navDirectionsFactory.trainDirections())
        trackingManager.trackTrainOpened()
    }

    fun refreshWayOfEntry() {
        handleWayOfEntry()
    }
}
