/*
 * Startup queue handler that shows the StarBiometricHub ad dialog for the departure airport of the
 * current booking's flight.
 */
package com.briredex.android.lufthansa.ui.base.startup

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.briredex.android.lufthansa.maps.flightmonitor.BookingController
import com.briredex.android.lufthansa.sbh.StarBiometricHubManager

object SBHAdDialogHandlerStartUp : StartUpEventHandler() {

    override fun shouldShow(context: Context): Boolean {
        val currentFlight = BookingController.getCurrentFlight()
        // Shown only for a current booking that is a flight, with the hub enabled and not
        // suppressed for that departure airport.
        return (currentFlight != null && currentFlight.isFlight && StarBiometricHubManager.enabled &&
                !StarBiometricHubManager.isSuppressed(context, currentFlight.departure.scheduledAirport))
    }

    override fun handle(activity: FragmentActivity) {
        val currentFlight = BookingController.getCurrentFlight()
        // The flight is fetched again here, and a null one skips the dialog.
        if (currentFlight != null) {
            StarBiometricHubManager.showSBHAdDialog(
                    activity,
                    activity.supportFragmentManager,
                    currentFlight.departure.scheduledAirport,
                    0L)
        }
    }
}
