/*
 * Maps bookings-screen events onto TrackingManager calls and an advertising Callback. It holds
 * only its injected collaborators, so calls can come in any order. Login state picks one event,
 * and a bound is reported one way when BoundTimeFilter says it is past and another way otherwise.
 * Each of the two toggles maps true and false onto its own enable and clear pair.
 */
package allflights

import analytics.events.TrackingManager
import app.auth.AuthStateProvider
import app.auth.LoginState
import app.booking.Bound
import app.bounds2.BoundTimeFilter
import app.common.callback.Callback

class TrackingController(
    private val trackingManager: TrackingManager,
    private val advertisingTrackingManager: Callback,
    private val authStateProvider: AuthStateProvider,
    private val boundTimeRelationMapper: BoundTimeFilter
) {
    private fun clearTrackingPrimary() {
        trackingManager.VesselRestrictions()
    }

    private fun clearTrackingSecondary() {
        trackingManager.unpinMessage()
    }

    private fun enableTrackingPrimary() {
        trackingManager.showDatePickerForSeparation()
    }

    private fun enableTrackingSecondary() {
        trackingManager.startClock()
    }

    fun trackLoginState() {
        // UNAUTHENTICATED and PROFILE send the same event. Any other state sends nothing.
        when (authStateProvider.currentState()) {
            LoginState.PNR -> trackingManager.promptNotifications()
            LoginState.UNAUTHENTICATED -> trackingManager.finishPassengerDetails()
            LoginState.PROFILE -> trackingManager.finishPassengerDetails()
            else -> Unit
        }
    }

    fun trackBound(bound: Bound) {
        val toLocation = bound.destinationCode
        val originCode = bound.originCode
        // The same destination and origin codes go to one of two calls, depending on whether the
        // bound is past.
        if (boundTimeRelationMapper.isPast(bound)) {
            trackingManager.showBoundsFilter(toLocation, originCode)
        } else {
            trackingManager.showSnack(toLocation, originCode)
        }
    }

    fun trackAdvertising() {
        // Runs the injected Callback directly, without going through TrackingManager.
        advertisingTrackingManager.invoke()
    }

    fun showProgressDialog() {
        trackingManager.positionForPayment()
    }

    /**
     * true runs the enable call and false runs the clear call. toggleTrackingSecondary below does
     * the same with its own pair.
     */
    fun toggleTrackingPrimary(hasEnableTracking: Boolean) {
        if (hasEnableTracking) {
            enableTrackingPrimary()
        } else {
            clearTrackingPrimary()
        }
    }

    fun toggleTrackingSecondary(hasEnableTracking: Boolean) {
        if (hasEnableTracking) {
            enableTrackingSecondary()
        } else {
            clearTrackingSecondary()
        }
    }
}
