package allflights

import app.actions.ElementType2
import app.actions.QuickActionsBottomSheet
import app.actions.QuickActionsConfig
import app.auth.AuthStateProvider

class ItemRequestFactory(private val authStateProvider: AuthStateProvider) {

    /**
     * Bound sheets show departure and arrival information, while arrival flight info stays off.
     */
    fun createBoundRequest(itemId: String): QuickActionsBottomSheet {
        return QuickActionsBottomSheet.create(
            itemId = itemId,
            QuickActionsConfig(
                arrivalFlightInfoFeatureEnabled = false,
                isArrivalInformationEnabled = true,
                isDepartureInformationEnabled = true,
                pnrFeatureEnabledState = authStateProvider.isPnrFeatureEnabled(),
                type = ElementType2.BOUND_ID
            )
        )
    }

    /**
     * PNR sheets hide departure and arrival information. Only the PNR feature state comes from the
     * auth provider.
     */
    fun createPnrRequest(itemId: String): QuickActionsBottomSheet {
        return QuickActionsBottomSheet.create(
            itemId = itemId,
            QuickActionsConfig(
                arrivalFlightInfoFeatureEnabled = false,
                isArrivalInformationEnabled = false,
                isDepartureInformationEnabled = false,
                pnrFeatureEnabledState = authStateProvider.isPnrFeatureEnabled(),
                type = ElementType2.PNR
            )
        )
    }
}
