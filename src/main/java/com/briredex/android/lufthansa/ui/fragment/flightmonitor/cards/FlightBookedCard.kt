/*
 * Fills the summary card for one booked flight segment: title, position within the booking, times,
 * duration, status labels, terminals and wifi icon. The base card supplies flight, booking,
 * mbpQuery, mbpPassengers and the airport and time helpers, and bindViewHolder writes them into a
 * FlightInfoViewHolder. Every visibility that a status branch may change is first set back to a
 * default, because holders are recycled between binds. The status branch then picks one of four
 * layouts, and the wifi step at the end reads the visibility that branch left. hideStatusViews is
 * the shared helper that collapses the times, terminals and wifi for schedule changes and
 * cancellations.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.model.flightmonitor.FlightStatus
import com.briredex.android.lufthansa.ui.view.MapTextView
import com.briredex.android.lufthansa.utils.BookingUtil

/**
 * Card type 9, bound to a FlightInfoViewHolder; the context passed in is kept in the base card's
 * ctx field.
 */
class FlightBookedCard(context: Context) : FlightInfoBaseCard() {

    companion object {
        /**
         * Drawable set at the start side of the actual departure time when the first passenger's
         * departure time was updated.
         */
        const val YELLOW_DOT_TIME_CHANGED_RESOURCE_LEFT = R.drawable.yellow_dot
    }

    init {
        this.ctx = context
    }

    /**
     * Fixed type number for this card; the arrival card in this package returns 5 and the
     * departure card 2.
     */
    override fun getCardType(): Int {
        return 9
    }

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        // The holder must be a FlightInfoViewHolder; any other holder class throws
        // ClassCastException here.
        val holder = viewHolder as FlightInfoViewHolder

        // Train is tested before bus, so a flight that matches both gets the train title; anything
        // else gets the booking details header.
        when {
            BookingUtil.isTrainFlight(flight, mbpQuery) -> holder.titleView.setText(R.string._flight_train_)

            BookingUtil.isBusFlight(flight, mbpQuery) -> holder.titleView.setText(R.string._flight_bus_)

            else -> holder.titleView.setText(R.string._bookinglist_details_header_title_)
        }

        // With one flight the segment label is made INVISIBLE rather than GONE, so it still takes
        // its space in the layout.
        val numberOfFlights = booking.flights.size
        if (numberOfFlights == 1) {
            holder.segmentNumberView.visibility = View.INVISIBLE
        } else {
            holder.segmentNumberView.visibility = View.VISIBLE
            // Example: the third of four flights gives indexOf 2, shown as "3/4"; a flight missing
            // from the list gives indexOf -1 and shows "0/4".
            val flightPositionText = String.format(
                "%s/%d",
                booking.flights.indexOf(flight) + 1,
                numberOfFlights
            )
            holder.segmentNumberView.text = flightPositionText
        }

        setDepartureTime(holder.dateView)
        setupAirlineLogo(holder.carrierLogoView)
        setFlightNumber(holder.flightNumberView)

        bindAirport(holder.originCodeView, holder.originCityView)

        bindDepartureTimes(
            holder.originActualDepartureView,
            holder.originPlannedDepartureView,
            holder.originDepartureDayView
        )

        // The marker depends only on the first passenger; with no passengers firstOrNull is null,
        // the comparison is false and no dot is shown.
        val departureTimeChangedDrawable = if (mbpPassengers.firstOrNull()?.departureTimeUpdated == true) {
            context.resources.getDrawable(YELLOW_DOT_TIME_CHANGED_RESOURCE_LEFT)
        } else {
            null
        }

        // Passing null clears a dot left on a recycled holder by an earlier bind.
        holder.originActualDepartureView.setCompoundDrawablesRelativeWithIntrinsicBounds(
            departureTimeChangedDrawable, null, null, null
        )

        bindDestinationAirport(holder.destinationCodeView, holder.destinationCityView)
        bindArrivalTimes(
            holder.destinationActualArrivalView,
            holder.destinationPlannedArrivalView,
            holder.destinationArrivalDayView,
            holder.destinationPlannedArrivalDayView
        )
        // A null duration hides the label but keeps its space; otherwise the value fills the
        // duration format string.
        val duration = flight.flightDuration
        if (duration != null) {
            holder.durationView.visibility = View.VISIBLE
            holder.durationView.text = context.getString(R.string._dashboard_flight_duration_, duration)
        } else {
            holder.durationView.visibility = View.INVISIBLE
        }
        setTravelIcon(holder.travelIconView)

        // Reset visibility
        holder.originActualDepartureView.visibility = View.VISIBLE
        // The day markers are reset from the flight's own next-day flags; the status branch below
        // may hide them again.
        holder.originDepartureDayView.visibility = if (flight.isDepartureOnNextDay) View.VISIBLE else View.INVISIBLE
        holder.destinationActualArrivalView.visibility = View.VISIBLE
        holder.destinationArrivalDayView.visibility = if (flight.isEstimatedOvernightFlight()) View.VISIBLE else View.INVISIBLE
        holder.originStatusView.visibility = View.VISIBLE
        holder.destinationStatusView.visibility = View.VISIBLE
        holder.overallStatusView.visibility = View.VISIBLE
        holder.processStatusView.visibility = View.VISIBLE
        holder.terminalAndGateGroup.visibility = View.VISIBLE
        holder.wifiIconView.visibility = View.VISIBLE

        // nextInfoFlag takes precedence over every irregular status, so a cancelled flight with
        // this flag still shows only the red next-info label.
        when {
            // Only the origin status view stays visible, showing the capitalized next-info text in
            // white on the red background.
            flight.nextInfoFlag -> {
                holder.destinationStatusView.visibility = View.INVISIBLE
                holder.overallStatusView.visibility = View.INVISIBLE
                holder.processStatusView.visibility = View.INVISIBLE
                holder.originStatusView.text = context.getString(R.string.flight_monitor_status_next_info).capitalize()
                holder.originStatusView.setTextColor(context.resources.getColor(R.color.white_primary))
                holder.originStatusView.setBackgroundResource(R.drawable.state_red_background)
            }
            else -> {
                // Read before the branch but used only in the regular-status case at the end.
                val processStatus = flight.getProcessFlightStatus()
                when (val irregularFlightStatus = flight.getTelveRixStatus()) {
                    // Schedule change and cancellation show only the overall status, then
                    // hideStatusViews also collapses the actual times, day markers, terminal group
                    // and wifi icon.
                    FlightStatus.SCHEDULE_CHANGE -> {
                        holder.originStatusView.visibility = View.INVISIBLE
                        holder.destinationStatusView.visibility = View.INVISIBLE
                        holder.processStatusView.visibility = View.INVISIBLE
                        irregularFlightStatus.applyTo(holder.overallStatusView, false)
                        hideStatusViews(holder)
                    }
                    FlightStatus.CANCELLED -> {
                        holder.originStatusView.visibility = View.INVISIBLE
                        holder.destinationStatusView.visibility = View.INVISIBLE
                        holder.processStatusView.visibility = View.INVISIBLE
                        irregularFlightStatus.applyTo(holder.overallStatusView, false)
                        hideStatusViews(holder)
                    }
                    // Diverted shows the overall status like the two cases above but does not call
                    // hideStatusViews, so times, terminals and wifi stay visible.
                    FlightStatus.DIVERTED -> {
                        holder.originStatusView.visibility = View.INVISIBLE
                        holder.destinationStatusView.visibility = View.INVISIBLE
                        holder.processStatusView.visibility = View.INVISIBLE
                        irregularFlightStatus.applyTo(holder.overallStatusView, false)
                    }
                    else -> {
                        // An UNKNOWN departure status hides the origin status together with the
                        // actual departure time and its day marker, so the planned time is left
                        // alone.
                        val originStatus = FlightStatus.from(flight.departure.status)
                        if (originStatus != FlightStatus.UNKNOWN) {
                            originStatus.applyTo(holder.originStatusView, false)
                        } else {
                            holder.originStatusView.visibility = View.INVISIBLE
                            holder.originActualDepartureView.visibility = View.INVISIBLE
                            holder.originDepartureDayView.visibility = View.INVISIBLE
                        }

                        // Same rule for the arrival side: an UNKNOWN status also hides the actual
                        // arrival time and its day marker.
                        val destinationStatus = FlightStatus.from(flight.arrival.status)
                        if (destinationStatus != FlightStatus.UNKNOWN) {
                            destinationStatus.applyTo(holder.destinationStatusView, false)
                        } else {
                            holder.destinationStatusView.visibility = View.INVISIBLE
                            holder.destinationActualArrivalView.visibility = View.INVISIBLE
                            holder.destinationArrivalDayView.visibility = View.INVISIBLE
                        }

                        // The process label shows only its resource text; no colour or background
                        // is applied to it here.
                        if (processStatus != FlightStatus.UNKNOWN) {
                            holder.processStatusView.setText(processStatus.labelRes)
                        } else {
                            holder.processStatusView.visibility = View.INVISIBLE
                        }

                        // In the regular case only the per-airport and process statuses carry
                        // information, so the overall status is hidden.
                        holder.overallStatusView.visibility = View.INVISIBLE
                    }
                }
            }
        }

        // Both terminal titles use the base card's terminalLabelRes; a null or empty terminal
        // shows the dash string.
        holder.originTerminalTitleView.setText(terminalLabelRes)
        val originTerminal = flight.departure.terminal
        if (TextUtils.isEmpty(originTerminal)) {
            holder.originTerminalView.setText(R.string.dash)
        } else {
            holder.originTerminalView.text = originTerminal
        }

        holder.destinationTerminalTitleView.setText(terminalLabelRes)
        val destinationTerminal = flight.arrival.terminal
        if (TextUtils.isEmpty(destinationTerminal)) {
            holder.destinationTerminalView.setText(R.string.dash)
        } else {
            holder.destinationTerminalView.text = destinationTerminal
        }

        // For a cancelled flight, or when the status branch hid it, the wifi icon is left as is.
        // Otherwise it shows only when wifiAvailable is exactly true; null features or a null flag hide it.
        if (!flight.isFlightCancelled && holder.wifiIconView.visibility != View.GONE) {
            when (val aircraftFeatures = flight.aircraftFeatures?.wifiAvailable) {
                true -> holder.wifiIconView.visibility = View.VISIBLE
                else -> holder.wifiIconView.visibility = View.GONE
            }
        }
    }

    /**
     * Used by the schedule-change and cancelled branches. The terminal group and wifi icon become
     * GONE rather than INVISIBLE, which the wifi check in bindViewHolder reads as a sign to leave
     * the icon hidden. The reset at the top of the next bind restores all of them.
     */
    fun hideStatusViews(holder: FlightInfoViewHolder) {
        holder.originActualDepartureView.visibility = View.INVISIBLE
        holder.originDepartureDayView.visibility = View.INVISIBLE
        holder.destinationActualArrivalView.visibility = View.INVISIBLE
        holder.destinationArrivalDayView.visibility = View.INVISIBLE
        holder.processStatusView.visibility = View.INVISIBLE
        holder.terminalAndGateGroup.visibility = View.GONE
        holder.wifiIconView.visibility = View.GONE
    }

    /**
     * Looks each child view up once when the holder is created. An id missing from the item layout
     * makes findViewById return null, and assigning that to these non-null properties throws
     * during construction.
     */
    class FlightInfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal val titleView: TextView = itemView.findViewById(R.id.card_title)
        internal val segmentNumberView: TextView = itemView.findViewById(R.id.flight_segment_number)
        internal val dateView: TextView = itemView.findViewById(R.id.flight_date)
        internal val carrierLogoView: ImageView = itemView.findViewById(R.id.flight_carrier_logo)
        internal val flightNumberView: TextView = itemView.findViewById(R.id.flight_number)
        internal val originCodeView: MapTextView = itemView.findViewById(R.id.origin_airport_code)
        internal val originCityView: TextView = itemView.findViewById(R.id.origin_airport_city_name)
        internal val destinationCodeView: MapTextView = itemView.findViewById(R.id.destination_airport_code)
        internal val destinationCityView: TextView = itemView.findViewById(R.id.destination_airport_city_name)
        internal val durationView: TextView = itemView.findViewById(R.id.flight_duration)
        internal val originStatusView: TextView = itemView.findViewById(R.id.origin_airport_flight_status)
        internal val destinationStatusView: TextView = itemView.findViewById(R.id.destination_airport_flight_status)
        internal val overallStatusView: TextView = itemView.findViewById(R.id.flight_overall_status)
        internal var processStatusView: TextView = itemView.findViewById(R.id.flight_process_status)
        internal val originActualDepartureView: TextView = itemView.findViewById(R.id.origin_airport_actual_departure_time)
        internal val originPlannedDepartureView: TextView = itemView.findViewById(R.id.origin_airport_planed_departure_time)
        internal val originDepartureDayView: TextView = itemView.findViewById(R.id.origin_airport_actual_departure_time_day)
        internal val destinationActualArrivalView: TextView = itemView.findViewById(R.id.destination_airport_actual_arrival_time)
        internal val destinationPlannedArrivalView: TextView = itemView.findViewById(R.id.destination_airport_planed_arrival_time)
        internal val destinationArrivalDayView: TextView = itemView.findViewById(R.id.destination_airport_actual_arrival_time_day)
        internal val destinationPlannedArrivalDayView: TextView = itemView.findViewById(R.id.destination_airport_planed_arrival_time_day)
        internal val travelIconView: ImageView = itemView.findViewById(R.id.travel_icon)
        internal val originTerminalTitleView: TextView = itemView.findViewById(R.id.origin_terminal_title)
        internal val originTerminalView: TextView = itemView.findViewById(R.id.origin_terminal)
        internal val destinationTerminalTitleView: TextView = itemView.findViewById(R.id.destination_terminal_title)
        internal val destinationTerminalView: TextView = itemView.findViewById(R.id.destination_terminal)
        internal val terminalAndGateGroup: Group = itemView.findViewById(R.id.terminal_and_gate_info_group)
        internal val wifiIconView: ImageView = itemView.findViewById(R.id.wifi_icon)
    }
}
