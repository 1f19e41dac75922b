/*
 * Provides card type 11 with a holder that finds the banner text view. Binding only casts the
 * holder, which must be an OfflineBottomBannerViewHolder, and writes nothing, so the banner shows
 * whatever its layout defines.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.R

class FlightOfflineBottomBannerCard(context: Context) : BookingBaseCard() {

    class OfflineBottomBannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val textView = view.findViewById<TextView>(R.id.offlineBottomBannerText)
    }

    init {
        this.ctx = context
    }

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        val holder = viewHolder as OfflineBottomBannerViewHolder
    }

    override fun getCardType(): Int {
        return 11
    }
}
