/*
 * Lets DiffUtil compare two flight lists, treating a pair as the same item and as unchanged
 * content only when the two flights are equal.
 */
package com.briredex.android.lufthansa.ui.custom

import androidx.recyclerview.widget.DiffUtil
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight

class FlightMonitorFlightDiffCallback(
    private val oldFlights: List<FlightMonitorFlight>,
    private val newFlights: List<FlightMonitorFlight>
) : DiffUtil.Callback() {

    /**
     * Identity and content use the same equality check, so a flight whose fields changed is
     * reported as a removal plus an insertion rather than a change.
     */
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldFlights[oldItemPosition] == newFlights[newItemPosition]
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldFlights[oldItemPosition] == newFlights[newItemPosition]
    }

    override fun getOldListSize(): Int {
        return oldFlights.size
    }

    override fun getNewListSize(): Int {
        return newFlights.size
    }
}
