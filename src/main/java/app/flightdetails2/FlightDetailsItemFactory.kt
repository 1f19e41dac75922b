/*
 * Assembles the expandable list items for one flight leg, in a fixed order: the flight card, then
 * the passenger items, then an optional manage-booking item. Each sub-factory receives only the
 * part of FlightDetailsState it needs: the view state, the event handler, or the action.
 */
package app.flightdetails2

import app.di.presenters.FlightDetailsLegAdapterUiModel
import app.di.presenters.FlightDetailsState
import app.factories.navigation.FeatureConfig
import checkin.card.FlightCardFactory
import app.managebooking2.ManageBookingItemFactory
import com.mikepenz.fastadapter.expandable.items.AbstractExpandableItem
import passenger.list.PassengerItemsMapper

class FlightDetailsItemFactory(
    private val featureConfig: FeatureConfig,
    private val cardItemFactory: FlightCardFactory,
    private val passengerItemsFactory: PassengerItemsMapper,
    private val manageMyBookingItemFactory: ManageBookingItemFactory,
) {

    fun createItems(
        uiModel: FlightDetailsLegAdapterUiModel,
        actions: FlightDetailsState,
    ): List<AbstractExpandableItem<*>> {
        return mutableListOf<AbstractExpandableItem<*>>().apply {
            add(cardItemFactory.createFlightCard(uiModel, actions.viewState))
            addAll(passengerItemsFactory.createItems(uiModel.passengersUiModel, actions.eventHandler))
            // Both the UI model flag and the feature toggle must be true; otherwise the list ends
            // with the passenger items.
            if (uiModel.showManageMyBookingButton && featureConfig.isManageMyBookingEnabled()) {
                add(manageMyBookingItemFactory.createItem(actions.action))
            }
        }
    }
}
