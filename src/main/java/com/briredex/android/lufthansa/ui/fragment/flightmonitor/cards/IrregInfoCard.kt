/*
 * Shows a booking's irregularity message and, for two trip statuses, a button that opens a web
 * check-in flow. bindViewHolder sets the text from booking.tripStatusMessage, then either shows
 * the button with a click listener or hides it. The listener builds an LMPRequest from the
 * booking's record locator and names, and starts LufthansaWebActivity with that request as an
 * extra.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.model.flightmonitor.Booking
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity

class IrregInfoCard(override val context: Context) : BookingBaseCard() {

    companion object {}

    override fun getCardType(): Int {
        return 3
    }


    override fun bindViewHolder(h: RecyclerView.ViewHolder) {
        val viewHolder = h as IrregInfoViewHolder

        viewHolder.infoText.setText(booking.tripStatusMessage)

        // hide / show button
        val tripStatus = booking.tripStatus
        // Any other status, null included, hides the button with GONE, so it takes no layout
        // space.
        val showButton = tripStatus == Booking.TripStatus.DISPO_MISCONNECT || tripStatus == Booking.TripStatus.DISPO_FLT_CNX
        if (showButton) {
            viewHolder.button.visibility = View.VISIBLE
            // The listener reads booking when the button is tapped, not when the card is bound.
            viewHolder.button.setOnClickListener {
                val lmpReq = LMPRequest.newFileKeyCheckIn(LHApplication.instance,
                        booking.data.amdRecordLocator, booking.data.firstName, booking.data.lastName)
                val i = Intent(context, LufthansaWebActivity::class.java)
                i.putExtra("EXTRA_LMP_REQUEST", lmpReq)
                context.startActivity(i)

            }
        } else viewHolder.button.visibility = View.GONE
    }

    class IrregInfoViewHolder(`view`: View) : RecyclerView.ViewHolder(`view`) {

        val infoText: TextView = `view`.findViewById(R.id.irreg_info_text)
        val button: TextView = `view`.findViewById(R.id.irreg_info_button)
    }


}
