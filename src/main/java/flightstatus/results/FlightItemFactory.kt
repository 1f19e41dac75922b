package flightstatus.results

import app.actions.ElementType2
import app.actions.QuickActionsBottomSheet
import app.actions.QuickActionsConfig

/*
 * Items are a part of the quick actions bottom sheet component.
 * Call factory to retrieve correct instances.
 *
 */
class FlightItemFactory {

	fun createItem(itemId: String): QuickActionsBottomSheet {
		// Flights can be shared, booked and saved as events, but check-in is disabled.
		val quickActionsConfig = QuickActionsConfig(
			sharable = true,
			bookable = true,
			eventSavable = true,
			checkInable = false,
			type = ElementType2.FLIGHT_ID
		)

		// Each call returns a new bottom sheet for itemId.
		return QuickActionsBottomSheet.newInstance(
			itemId,
			quickActionsConfig
		)
	}
}
