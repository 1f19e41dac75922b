/*
 * Builds the quick-actions bottom sheet for a bound id, configured as a flight-id element.
 */
package app.flightdetail

import app.actions.ElementType
import app.actions.QuickActionsBottomSheet
import app.actions.QuickActionsConfig
import app.auth.AuthStateProvider

class FlightDetailLinkBuilder(
    private val authStateProvider: AuthStateProvider
) {
    fun buildLink(boundId: String): QuickActionsBottomSheet {
        // The fourth flag is read from authStateProvider on every call; the three flags before it
        // are fixed.
        return QuickActionsBottomSheet.newInstance(
            boundId,
            QuickActionsConfig(
                false,
                true,
                true,
                authStateProvider.isPnrFeatureEnabled(),
                elementType = ElementType.FLIGHT_ID
            )
        )
    }
}
