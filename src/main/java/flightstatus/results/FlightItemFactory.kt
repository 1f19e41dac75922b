package flightstatus.results

import app.actions.ElementType
import app.actions.QuickActionsBottomSheet
import app.actions.QuickActionsConfig

/*
 * Items are a part of the quick actions bottom sheet component.
 * Call factory to retrieve correct instances.
 *
 */
class FlightItemFactory {

	fun createItem(itemId: String): QuickActionsBottomSheet {
		// Flights can be shared, booked and saved as events, but not removed.
		val quickActionsConfig = QuickActionsConfig(
			share = true,
			bookNow = true,
			export = true,
			remove = false,
			elementType = ElementType.FLIGHT_ID
		)

		// Each call returns a new bottom sheet for itemId.
		return QuickActionsBottomSheet.newInstance(
			itemId,
			quickActionsConfig
		)
	}
}
