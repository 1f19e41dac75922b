/*
 * Starts check-in from the home screen. A click is logged as "CheckIn", then the web activity
 * opens with a check-in request built from the application and the same tracking id.
 */
package com.briredex.android.lufthansa.ui.activity

import android.content.Intent
import android.view.View
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.webtrend.WebTrend

class CheckInClickListener(private val activity: HomeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val ctx = activity
        WebTrend.trackClick("native/Home", "CheckIn", null)
        val intent = Intent(ctx, LufthansaWebActivity::class.java)
        // The request goes in under the same extra key that the other home listeners use for the
        // web activity.
        intent.putExtra("EXTRA_LMP_REQUEST", LMPRequest.newFqtvCheckIn(ctx.getLHApplication()))
        intent.putExtra("EXTRA_WEBTREND_ID", "CheckIn")
        ctx.startActivity(intent)
    }
}
