package com.briredex.android.lufthansa.ui.fragment.flightstate

import android.content.Intent
import android.view.View
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity

/**
 * The footer of the airport picker: an airport that is not in the list can be searched on the
 * booking pages.
 */
class AirportPickerHelpClickListener(private val fragment: AirportPickerFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        val activity = fragment.activity ?: return
        val intent = Intent(activity, LufthansaWebActivity::class.java)
        intent.putExtra("EXTRA_LMP_REQUEST", LMPRequest.newForService(LMPRequest.ServiceType.BOOKING, activity.application))
        intent.putExtra("EXTRA_WEBTREND_ID", "BookFlights")
        fragment.startActivity(intent)
    }
}
