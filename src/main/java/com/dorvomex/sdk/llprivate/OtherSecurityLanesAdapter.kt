/*
 * Binds a list of POIs, each an alternative security lane, into RecyclerView rows that show either
 * a queue-subtype icon or its display text. The adapter hands each row's POI to its view holder
 * and routes row taps back to the owning POIOtherSecurityLanesViewController through
 * handleSelectDifferentPOI. The holder also reads that controller's llUITheme to set icon
 * backgrounds.
 */
package com.dorvomex.sdk.llprivate

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dorvomex.sdk.R

class OtherSecurityLanesAdapter(private val poiOtherSecurityLanesViewController: POIOtherSecurityLanesViewController) : LLFaultTolerantRecyclerViewAdapter<OtherSecurityLanesAdapter.OtherSecurityLaneViewHolder, POI>() {

    /**
     * When true, the list reports ten rows and every row binds dataItems[0]; when false, there is
     * one row per item.
     */
    val debug = false

    override fun llFaultTolerantGetItemCount(): Int {
        return if (debug) { 10 } else { dataItems.size}
    }

    override fun llFaultTolerantOnBindViewHolder(holder: OtherSecurityLaneViewHolder, position: Int) {
        val selectedOtherSecurityPOI = dataItems[if (debug) { 0 } else { position }]
        // The listener is replaced on each bind because holders are recycled, so it has to capture
        // the POI of the current position.
        holder.itemView.setOnClickListener(LLFaultTolerantClickListener { poiOtherSecurityLanesViewController.handleSelectDifferentPOI(selectedOtherSecurityPOI) })
        holder.onBind(selectedOtherSecurityPOI)
    }

    override fun llFaultTolerantOnCreateViewHolder(parent: ViewGroup, viewType: Int): OtherSecurityLaneViewHolder {
        // The parent for LayoutInflater still inflates the proper params for views within a recyclerview
        val otherSecurityLaneView = LayoutInflater.from(parent.context).inflate(R.layout.ll_poi_view_other_security_lanes_item, parent, false)
        return OtherSecurityLaneViewHolder(otherSecurityLaneView)
    }

    inner class OtherSecurityLaneViewHolder(otherSecurityLaneView: View) : RecyclerView.ViewHolder(otherSecurityLaneView) {
        private val otherSecurityImage: ImageView = itemView.findViewById(R.id.llPOIOtherSecurityLaneImageView)
        private val otherSecurityText: TextView = itemView.findViewById(R.id.llPOIOtherSecurityLaneTextView)
        private var otherSecurityPOI: POI? = null

        fun onBind(otherSecurityLane: POI) {
            // Every bound POI needs a non-null queueSubtypeForQueueType; the !! throws otherwise.
            val queueType = otherSecurityLane.queueSubtypeForQueueType!!
            val queueSubtype = queueType.value

            otherSecurityPOI = otherSecurityLane
            val drawableResourceId = QueueSubtype.getDrawableIdIfAvailable(queueSubtype)
            // Both branches set both visibilities because a recycled holder may still show the
            // other view from its previous item.
            if (drawableResourceId != null) {
                otherSecurityText.visibility = View.GONE
                otherSecurityImage.visibility = View.VISIBLE
                otherSecurityImage.setImageResource(drawableResourceId)
                applyLLUIThemeToImageViewBackground(this@OtherSecurityLanesAdapter.poiOtherSecurityLanesViewController.llUITheme.globalBackground, otherSecurityImage)
            } else {
                otherSecurityText.visibility = View.VISIBLE
                otherSecurityImage.visibility = View.GONE
                otherSecurityText.text = queueSubtype.displayText
            }
        }
    }

}
