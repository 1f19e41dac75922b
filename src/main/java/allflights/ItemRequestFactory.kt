package allflights

import app.actions.ElementType
import app.actions.QuickActionsBottomSheet
import app.actions.QuickActionsConfig
import app.auth.AuthStateProvider

class ItemRequestFactory(private val authStateProvider: AuthStateProvider) {

    /**
     * Bound sheets can be shared and exported, while booking stays off.
     */
    fun createBoundRequest(itemId: String): QuickActionsBottomSheet {
        return QuickActionsBottomSheet.newInstance(
            itemId = itemId,
            QuickActionsConfig(
                bookNow = false,
                share = true,
                export = true,
                remove = authStateProvider.isPnrFeatureEnabled(),
                elementType = ElementType.BOUND_ID
            )
        )
    }

    /**
     * PNR sheets can't be shared or exported. Only the PNR feature state (removal) comes from the
     * auth provider.
     */
    fun createPnrRequest(itemId: String): QuickActionsBottomSheet {
        return QuickActionsBottomSheet.newInstance(
            itemId = itemId,
            QuickActionsConfig(
                bookNow = false,
                share = false,
                export = false,
                remove = authStateProvider.isPnrFeatureEnabled(),
                elementType = ElementType.PNR
            )
        )
    }
}
