/*
 * Contract through which presenter and controller reach one leg screen's list, view model, leg
 * index and navigation targets.
 */
package app.flightdetails

import androidx.recyclerview.widget.RecyclerView
import app.flightdetail.FlightDetailViewModel
import welrator.ContextHost

interface FlightLegsView : ContextHost {
    val recyclerView: RecyclerView
    val viewModel: FlightDetailViewModel
    val selectedLegIndex: Int
    val isAnimationEnabled: Boolean

    fun showManageBooking(pnr: String)

    fun openWifiPage(url: String)

    fun openAircraftTracking(trackedAircraft: String)

    fun openJalleVo(airportCode: String, boundId: String)

    fun openEntertainmentPage(url: String)

    fun openBaggageDetails(operatingNumber: String, operatingAirline: String)

    fun openBaggageTracker(operatingNumber: String, operatingAirline: String, flightDate: Long, terminal: String)

    /**
     * First is the bound id, second the leg card id, as built by the controller.
     */
    fun openSeatCheckIn(flightIds: Pair<String, String>)
}
