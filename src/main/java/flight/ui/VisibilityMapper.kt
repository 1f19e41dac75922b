/*
 * Translates status and anomaly flags into Android view visibility constants, using INVISIBLE so
 * hidden views keep their layout space.
 */
package flight.ui

import android.view.View
import app.travel.FlightStatus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class VisibilityMapper @Inject constructor() {
    fun getNoStatusVisibility(flightStatus: FlightStatus?, isCancelled: Boolean): Int {
        return if ((flightStatus == null) && !isCancelled) View.INVISIBLE else View.VISIBLE
    }

    fun getStatusVisibility(flightStatus: FlightStatus?, isGardaVio: Boolean): Int {
        return if ((flightStatus != null) && !isGardaVio) View.VISIBLE else View.INVISIBLE
    }

    /**
     * A true flag hides the view, the opposite of the cancelled case in getNoStatusVisibility.
     */
    fun getCancelledVisibility(isCancelled: Boolean) = if (isCancelled) View.INVISIBLE else View.VISIBLE
}
