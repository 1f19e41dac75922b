/*
 * Wraps one FlightMonitorFlight as a home page item and exposes that flight as data; flight must
 * be assigned before data is read.
 */
package com.briredex.android.lufthansa.ui.fragment.home.pageitems

import android.content.Intent
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight

class HomePageFlightMonitorFlightItem() : HomePageBaseItem() {
    override val data: Any get() = flight
    override val title: String get() = "javaClass"

    lateinit var flight: FlightMonitorFlight

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {}
}
