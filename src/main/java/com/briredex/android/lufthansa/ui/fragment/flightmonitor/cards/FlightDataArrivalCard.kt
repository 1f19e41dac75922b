/*
 * Fills the arrival details card with the arrival terminal, gate and baggage belt information of
 * the bound flight. bindViewHolder reads flight and mbpQuery from BookingBaseCard and writes them
 * into a FlightDataArrivalViewHolder. Each text field falls back to the dash string when empty,
 * and train or bus segments get no baggage section.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.utils.BookingUtil
import com.briredex.android.lufthansa.utils.DateFormatUtil

/**
 * Card type 5; the context passed in is kept in the base card's ctx field.
 */
class FlightDataArrivalCard(context: Context) : BookingBaseCard() {

    init {
        this.ctx = context
    }

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        // The holder must be a FlightDataArrivalViewHolder, or the cast throws.
        val holder = viewHolder as FlightDataArrivalViewHolder

        // Title text comes from the base card's terminalLabelRes; the value shows a dash when the
        // terminal is null or empty.
        holder.destinationTerminalTitleView.setText(terminalLabelRes)

        val terminal = flight.arrival.terminal

        if (TextUtils.isEmpty(terminal)) {
            holder.destinationTerminalView.setText(R.string.dash)
        } else {
            holder.destinationTerminalView.text = terminal
        }

        // Same pattern for the gate, using the base card's gateLabelRes.
        holder.destinationGateTitleView.setText(gateLabelRes)

        val gate = flight.arrival.gate

        if (TextUtils.isEmpty(gate)) {
            holder.destinationGateView.setText(R.string.dash)
        } else {
            holder.destinationGateView.text = gate
        }

        when {
            // For a train or bus segment the whole baggage group and the delivery time are hidden.
            BookingUtil.isTrainFlight(flight, mbpQuery) || BookingUtil.isBusFlight(flight, mbpQuery) -> {
                holder.baggageGroup.visibility = View.GONE
                holder.baggageBeltTimeView.visibility = View.GONE
            }
            else -> {
                // Both views are made visible first so that a recycled holder hidden by a train or
                // bus bind shows them again.
                holder.baggageGroup.visibility = View.VISIBLE
                holder.baggageBeltTimeView.visibility = View.VISIBLE
                // With a belt, the delivery time line appears only if baggageDeliveryTimeLT is not
                // null; the run block hides it otherwise.
                if (!TextUtils.isEmpty(flight.baggageBelt)) {
                    holder.baggageBeltView.visibility = View.VISIBLE
                    holder.baggageBeltView.text = flight.baggageBelt
                    flight.baggageDeliveryTimeLT?.let {
                        holder.baggageBeltTimeView.visibility = View.VISIBLE
                        // Example: a delivery time is formatted by DateFormatUtil.formatTime and
                        // placed into the baggage_belt_delivery string.
                        val plannedBaggageDeliveryLocalTime = context.getString(
                            R.string.baggage_belt_delivery,
                            DateFormatUtil().formatTime(it)
                        )

                        holder.baggageBeltTimeView.text = plannedBaggageDeliveryLocalTime
                    } ?: run {
                        holder.baggageBeltTimeView.visibility = View.GONE
                    }
                } else {
                    // Without a belt the belt shows a dash and the delivery time is hidden even if
                    // a time exists.
                    holder.baggageBeltTimeView.visibility = View.GONE
                    holder.baggageBeltView.setText(R.string.dash)
                }
            }
        }
    }

    /**
     * Fixed type number for this card.
     */
    override fun getCardType(): Int {
        return 5
    }

    /**
     * Caches the arrival card's child views; baggageGroup switches the baggage section as one
     * unit.
     */
    class FlightDataArrivalViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal val destinationTerminalTitleView: TextView = itemView.findViewById(R.id.destination_terminal_title)
        internal val destinationTerminalView: TextView = itemView.findViewById(R.id.destination_terminal)
        internal val destinationGateTitleView: TextView = itemView.findViewById(R.id.destination_gate_title)
        internal val destinationGateView: TextView = itemView.findViewById(R.id.destination_gate)
        internal val baggageBeltView: TextView = itemView.findViewById(R.id.destination_baggage_belt)
        internal val baggageBeltTimeView: TextView = itemView.findViewById(R.id.destination_baggage_belt_time)
        internal val baggageGroup: Group = itemView.findViewById(R.id.baggage_group)
    }
}
