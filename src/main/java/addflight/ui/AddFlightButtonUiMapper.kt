/*
 * Maps whether the user has upcoming bounds to an add-flight button model, picking one of three
 * texts from the auth state; the button is always shown.
 */
package addflight.ui

import app.auth.AuthStateProvider
import app.localization.ResourceProvider
import app.resources3.ResourceIds

class AddFlightButtonUiMapper(
    private val stringProvider: ResourceProvider,
    private val authStateProvider: AuthStateProvider
) {

    private fun hasFullAccess(hasUpcomingBounds: Boolean): Boolean {
        return hasUpcomingBounds && (authStateProvider.isPnrFeatureEnabled() || authStateProvider.isProfile())
    }

    private fun hasAuthenticatedAccess(hasUpcomingBounds: Boolean): Boolean {
        return hasUpcomingBounds && authStateProvider.isPnrWithoutFeature()
    }

    /**
     * The authenticated check runs before the full-access check, so its text wins if both hold;
     * with no upcoming bounds both fail and the default text is used.
     */
    private fun messageFor(hasUpcomingBounds: Boolean): String = when {
        hasAuthenticatedAccess(hasUpcomingBounds) -> stringProvider.getStringWithArgs(ResourceIds.authenticatedAddFlightText)
        hasFullAccess(hasUpcomingBounds) -> stringProvider.getStringWithArgs(ResourceIds.fullAccessAddFlightText)
        else -> stringProvider.getStringWithArgs(ResourceIds.defaultAddFlightText)
    }

    fun createUiModel(hasUpcomingBounds: Boolean) = AddFlightButtonUiModel(
        text = messageFor(hasUpcomingBounds),
        show = true
    )
}
