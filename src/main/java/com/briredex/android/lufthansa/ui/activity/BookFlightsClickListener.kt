/*
 * Starts the web booking flow from the home screen: each click is logged as "BookFlights", and a
 * booking request built from the application is passed to the web activity together with the same
 * tracking id.
 */
package com.briredex.android.lufthansa.ui.activity

import android.content.Intent
import android.view.View
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.webtrend.WebTrend

class BookFlightsClickListener(private val activity: HomeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val ctx = activity
        WebTrend.trackClick("native/Home", "BookFlights", null)
        val intent = Intent(ctx, LufthansaWebActivity::class.java)

        val app = ctx.getLHApplication()
        val requestParams = LMPRequest.newForService(LMPRequest.ServiceType.BOOKING, app)
        // Travel document parameters are added to this request object before it goes into the
        // intent, so the web activity receives them with it.
        LMPRequest.addTravelDocumentParams(app, requestParams)
        intent.putExtra("EXTRA_LMP_REQUEST", requestParams)

        intent.putExtra("EXTRA_WEBTREND_ID", "BookFlights")
        ctx.startActivity(intent)
    }
}
