/*
 * Opens the native flight status search screen on click, after logging the click as "Flightstatus"
 * under the home path. Unlike the web-based home listeners, it passes no extras.
 */
package com.briredex.android.lufthansa.ui.activity

import android.content.Intent
import android.view.View
import com.briredex.android.lufthansa.ui.activity.flightstate.FlightStateSearchActivity
import com.briredex.android.lufthansa.webtrend.WebTrend

class FlightStatusClickListener(private val activity: HomeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val ctx = activity
        WebTrend.trackClick("native/Home", "Flightstatus", null)
        ctx.startActivity(Intent(ctx, FlightStateSearchActivity::class.java))
    }
}
