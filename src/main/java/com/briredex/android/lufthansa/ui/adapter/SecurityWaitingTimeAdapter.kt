/*
 * Lists airport security areas, each row showing an area name, a localized description and a
 * coloured indicator that reflects the area's workload. The rows come from the TerminalData list
 * given to the constructor, and the adapter reads that list directly. During binding, the row's
 * workload value is matched against AirportSecurityDurationData.Workload constants to pick a
 * colour resource, and setIndicatorColor resolves it against the row's context.
 */
package com.briredex.android.lufthansa.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.model.flightmonitor.AirportSecurityDurationData
import com.briredex.android.lufthansa.model.flightmonitor.TerminalData
import java.util.ArrayList

class SecurityWaitingTimeAdapter(val items: ArrayList<TerminalData>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * color must be a colour resource id, not an ARGB value. ContextCompat.getColor resolves it
     * using the row view's context.
     */
    fun setIndicatorColor(holder: ViewHolder, @ColorRes color: Int) {
        holder.colorIndicator.setBackgroundColor(
            ContextCompat.getColor(holder.itemView.context, color)
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.cell_security_waiting_time, parent, false)

        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ViewHolder
        val item = items[position]

        setIndicatorColor(viewHolder, R.color.gray_primary)

        viewHolder.areaName.text = item.area
        viewHolder.areaDesc.text = item.localizedText

        // The comparison uses the enums' value fields rather than enum identity, and the safe call
        // makes a missing workload null.
        val colorStatus = item.workload?.value
        when{
            // OPEN shares the low-load colour with LOW.
            colorStatus == AirportSecurityDurationData.Workload.LOW.value ||colorStatus == AirportSecurityDurationData.Workload.OPEN.value ->{
                setIndicatorColor(viewHolder, R.color.security_waiting_time_color_low)
            }
            colorStatus == AirportSecurityDurationData.Workload.MEDIUM.value -> {
                setIndicatorColor(viewHolder, R.color.security_waiting_time_color_medium)
            }
            colorStatus == AirportSecurityDurationData.Workload.FULL.value -> {
                setIndicatorColor(viewHolder, R.color.security_waiting_time_color_full)
            }
            colorStatus == AirportSecurityDurationData.Workload.CLOSED.value -> {
                setIndicatorColor(viewHolder, R.color.security_waiting_time_color_closed)
            }
            else -> {
                setIndicatorColor(viewHolder, R.color.security_waiting_time_color_closed)
            }
        }
    }

    /**
     * Each view is looked up once when the holder is created, so binding does not repeat
     * findViewById.
     */
    class ViewHolder(view: View): RecyclerView.ViewHolder(view){
        val areaName : TextView = itemView.findViewById(R.id.tvAreaName)
        val areaDesc : TextView =itemView.findViewById(R.id.tvAreaDesc)
        val colorIndicator: View =itemView.findViewById(R.id.colorIndicator)
    }

}
