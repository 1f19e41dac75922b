/*
 * Launches the adjusted eJournal URL as an ACTION_VIEW intent from the action bar's context, then
 * records an eJournal leg view.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.content.Intent
import android.net.Uri

import com.briredex.android.lufthansa.maps.user.DCEPController
import com.briredex.android.lufthansa.ui.activity.FlightMonitorActivity

class EJournalUrlListener(private val bookingActionBar: BookingActionBar) :
        DCEPController.UrlAdjustListener {
    override fun onUrlAdjusted(adjustedURL: String, result: Boolean) {
        val browseIntent = Intent(Intent.ACTION_VIEW, Uri.parse(adjustedURL))
        // If startActivity throws, the leg view below is not tracked.
        bookingActionBar.context.startActivity(browseIntent)
        FlightMonitorActivity.trackLegView("eJournal")
    }
}
