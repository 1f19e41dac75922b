/*
 * Shows a single button that opens the booking in LufthansaWebActivity. Each bind installs a new
 * click listener in place of the previous one, and the listener reads the card's booking when
 * tapped, not when bound. The intent carries an LMPRequest and the "MyBookings" tracking id, and
 * the click is reported to WebTrend after the activity starts.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.webtrend.WebTrend

class FlightMoreInfoAndActionCard(context: Context) : BookingBaseCard() {

    init {
        this.ctx = context
    }

    class MoreInfoAndActionViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val button = view.findViewById<TextView>(R.id.btnMoreInfoAndAction)
    }

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        val holder = viewHolder as MoreInfoAndActionViewHolder
        holder.button.setOnClickListener {
            val intent = Intent(context, LufthansaWebActivity::class.java)
            // A missing booking.data or an empty last name falls back to an empty string, so
            // newMyBooking always gets a non-null name; the record locator may still be null.
            val lastName = if (booking.data != null && !TextUtils.isEmpty(booking.data.lastName)) {
                booking.data.lastName
            } else {
                ""
            }
            intent.putExtra(
                "EXTRA_LMP_REQUEST",
                LMPRequest.newMyBooking(LHApplication.instance, booking.data?.amdRecordLocator, lastName)
            )
            intent.putExtra("EXTRA_WEBTREND_ID", "MyBookings")
            context.startActivity(intent)
            WebTrend.trackClick("native/BookingDetails", "More Info And Actions", null)
        }
    }

    override fun getCardType(): Int {
        return 10
    }
}
