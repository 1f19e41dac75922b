/*
 * Pre-fills the origin of the home screen's book-flight card with the nearest airport once a
 * location arrives. The searching and unavailable callbacks do nothing.
 */
package com.briredex.android.lufthansa.ui.activity

import android.location.Location
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.geolocation.GeoSearchUtil
import com.briredex.android.lufthansa.geolocation.OnLocationListener
import com.briredex.android.lufthansa.ui.adapter.HomePageAdapter
import com.briredex.android.lufthansa.ui.fragment.home.cards.BookFlightItem
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageBookFlightItem

class NearestAirportListener(private val activity: HomeActivity) : OnLocationListener {
    override fun onLocationSearching() {
    }

    override fun onLocationFound(location: Location?) {
        // The let block yields Unit, so the elvis return fires only for a null location. A
        // finishing activity also returns early. Past this point the location is non-null, so the
        // later !! holds.
        location?.let {
            if (activity.isFinishing) return
        } ?: return
        val nearbyAirports = GeoSearchUtil.getNearestAirports(
            location!!,
            LHApplication.instance.getAirportManager(), 1
        )
        val pageAdapter: HomePageAdapter = activity.pagerAdapter
        val bookFlightItem = pageAdapter.items[activity.bookFlightItemIndex]
        if (bookFlightItem is HomePageBookFlightItem) {
            (bookFlightItem.items.first() as BookFlightItem).apply {
                // If no airport is found, firstOrNull gives null, so the origin stays null, yet
                // the cabin classes are still cleared.
                val airport = nearbyAirports.firstOrNull()
                // Pre-fill the origin only while no route has been chosen yet
                if (BookFlightItem.currentBooking.originAirport == null && BookFlightItem.currentBooking.destinationAirportCode == null) {
                    BookFlightItem.currentBooking.originAirport = airport?.code
                    BookFlightItem.currentBooking.clearAvailableCabinClasses()
                }
            }
            // The card is refreshed even when the booking was left unchanged.
            activity.refreshBookFlightItem()
        }
    }

    override fun onLocationUnavailable() {
    }
}
