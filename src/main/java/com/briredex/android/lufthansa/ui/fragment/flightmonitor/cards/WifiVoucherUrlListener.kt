package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.content.Intent
import android.net.Uri

import com.briredex.android.lufthansa.maps.user.DCEPController
import com.briredex.android.lufthansa.ui.activity.FlightMonitorActivity

class WifiVoucherUrlListener(private val bookingActionBar:BookingActionBar): DCEPController.UrlAdjustListener {
    /**
     * Same flow as the eJournal listener. result is ignored, and LanneTixVoucherButton is tracked
     * only if startActivity returns without throwing.
     */
    override fun onUrlAdjusted(adjustedURL: String?, result: Boolean) {
        val browseIntent = Intent(Intent.ACTION_VIEW, Uri.parse(adjustedURL))
        bookingActionBar.context.startActivity(browseIntent)
        FlightMonitorActivity.trackLegView("LanneTixVoucherButton")
    }
}
