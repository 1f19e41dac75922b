/*
 * Fills a flight-monitor card for one segment of a booking. A RecyclerView view holder looks up
 * every view once, and bindViewHolder writes the inherited flight, booking, mbpQuery and
 * mbpPassengers into those views. Instances come from create, which sets flight, booking and
 * mbpQuery before the adapter binds. Binding first makes the status, time, group and wifi views
 * visible, then a status branch hides some of them. Later steps for terminal, gate, operator and
 * wifi run after that branch and set the final state, with a dash standing in for any empty
 * terminal or gate text.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.model.flightmonitor.Booking
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight
import com.briredex.android.lufthansa.model.flightmonitor.FlightStatus
import com.briredex.android.lufthansa.model.mbp.MbpQuery
import com.briredex.android.lufthansa.ui.view.MapTextView
import com.briredex.android.lufthansa.utils.BookingUtil

/**
 * Card type 1. The Context is kept in the inherited ctx field, and the flight, booking and
 * mbpQuery it binds are set by create.
 */
class FlightInfoCard(context: Context) : FlightInfoBaseCard() {

    init {
        this.ctx = context
    }

    /**
     * Each view is looked up once, when the holder is built, so bindViewHolder only writes to
     * them. An id missing from the inflated layout leaves its field null, and the first access
     * during binding throws.
     */
    class FlightInfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val title = view.findViewById<TextView>(R.id.card_title)

        val segmentNumber = view.findViewById<TextView>(R.id.flight_segment_number)

        val flightDate = view.findViewById<TextView>(R.id.flight_date)

        val carrierLogo = view.findViewById<ImageView>(R.id.flight_carrier_logo)

        val flightNumber = view.findViewById<TextView>(R.id.flight_number)

        val originAirportCode = view.findViewById<MapTextView>(R.id.origin_airport_code)
        val originCityName = view.findViewById<TextView>(R.id.origin_airport_city_name)

        val destinationAirportCode = view.findViewById<MapTextView>(R.id.destination_airport_code)
        val destinationCityName = view.findViewById<TextView>(R.id.destination_airport_city_name)

        val flightDuration = view.findViewById<TextView>(R.id.flight_duration)


        val originFlightStatus = view.findViewById<TextView>(R.id.origin_airport_flight_status)
        val destinationFlightStatus = view.findViewById<TextView>(R.id.destination_airport_flight_status)
        val overallStatus = view.findViewById<TextView>(R.id.flight_overall_status)
        var processStatus = view.findViewById<TextView>(R.id.flight_process_status)

        val originActualDepartureTime = view.findViewById<TextView>(R.id.origin_airport_actual_departure_time)
        val originPlannedDepartureTime = view.findViewById<TextView>(R.id.origin_airport_planed_departure_time)
        val originActualDepartureDay = view.findViewById<TextView>(R.id.origin_airport_actual_departure_time_day)

        val destinationActualArrivalTime = view.findViewById<TextView>(R.id.destination_airport_actual_arrival_time)
        val destinationPlannedArrivalTime = view.findViewById<TextView>(R.id.destination_airport_planed_arrival_time)
        val destinationActualArrivalDay = view.findViewById<TextView>(R.id.destination_airport_actual_arrival_time_day)
        val destinationPlannedArrivalDay = view.findViewById<TextView>(R.id.destination_airport_planed_arrival_time_day)

        val travelIcon = view.findViewById<ImageView>(R.id.travel_icon)

        val originTerminalTitle = view.findViewById<TextView>(R.id.origin_terminal_title)
        val originTerminal = view.findViewById<TextView>(R.id.origin_terminal)
        val originGateTitle = view.findViewById<TextView>(R.id.origin_gate_title)
        val originGate = view.findViewById<TextView>(R.id.origin_gate)

        val destinationTerminalTitle = view.findViewById<TextView>(R.id.destination_terminal_title)
        val destinationTerminal = view.findViewById<TextView>(R.id.destination_terminal)
        val destinationGateTitle = view.findViewById<TextView>(R.id.destination_gate_title)
        val destinationGate = view.findViewById<TextView>(R.id.destination_gate)

        /**
         * A ConstraintLayout Group applies its visibility to every view it references, so one
         * assignment shows or hides the whole operator line or the whole terminal and gate block.
         */
        val operatedByGroup = view.findViewById<Group>(R.id.operated_by_group)
        val terminalAndGateInfoGroup = view.findViewById<Group>(R.id.terminal_and_gate_info_group)

        val wifiIcon = view.findViewById<ImageView>(R.id.wifi_icon)

    }

    companion object {
        /**
         * The inherited flight, booking and mbpQuery are filled inside apply, so the card is
         * complete before it is returned. bindViewHolder and the base-card helpers it calls read
         * all three.
         */
        fun create(ctx: Context, flight: FlightMonitorFlight, booking: Booking, mbpQuery: MbpQuery) =
                FlightInfoCard(ctx).apply {
                    this.flight = flight
                    this.booking = booking
                    this.mbpQuery = mbpQuery
                }
    }

    override fun bindViewHolder(viewHolder: RecyclerView.ViewHolder) {
        // The adapter must pass the holder built for this card type; any other holder makes the
        // cast throw ClassCastException.
        val holder = viewHolder as FlightInfoViewHolder

        // Train is checked before bus, so a segment that BookingUtil reports as both gets the
        // train title; every other segment is titled as a flight.
        if (BookingUtil.isTrainFlight(flight, mbpQuery)) {
            holder.title.setText(R.string._dashboard_flight_next_train_)
        } else if (BookingUtil.isBusFlight(flight, mbpQuery)) {
            holder.title.setText(R.string._dashboard_flight_next_bus_)
        } else {
            holder.title.setText(R.string._dashboard_flight_next_flight_)
        }

        val flights = booking.flights
        val segmentCount = flights.size
        // With one segment the counter is hidden, but as INVISIBLE rather than GONE it still keeps
        // its space in the layout.
        if (segmentCount == 1) {
            holder.segmentNumber.visibility = View.INVISIBLE
        } else {
            holder.segmentNumber.visibility = View.VISIBLE
            // The position is the flight's index in booking.flights plus one, so the second of
            // three segments shows 2/3. A flight not found in the list gives index -1 and shows
            // 0/3.
            val segmentString = String.format("%s/%d", booking.flights.indexOf(flight) + 1, segmentCount)
            holder.segmentNumber.text = segmentString
        }
        setDepartureTime(holder.flightDate)
        setupAirlineLogo(holder.carrierLogo)

        setFlightNumber(holder.flightNumber)
        bindAirport(holder.originAirportCode, holder.originCityName)
        bindDepartureTimes(holder.originActualDepartureTime, holder.originPlannedDepartureTime, holder.originActualDepartureDay)

        //show yellow dot if departure time is changed
        val mbp = mbpPassengers.firstOrNull()
        // Only the first entry of mbpPassengers decides the marker. When it is missing or
        // unchanged the drawable is null, and passing null below clears any dot left on a reused
        // holder.
        val iconDrawable: Drawable? = if (mbp != null && mbp.departureTimeUpdated) {
            context.resources.getDrawable(R.drawable.yellow_dot)
        } else {
            null
        }
        holder.originActualDepartureTime.setCompoundDrawablesRelativeWithIntrinsicBounds(iconDrawable, null, null, null)

        bindDestinationAirport(holder.destinationAirportCode, holder.destinationCityName)
        bindArrivalTimes(
            holder.destinationActualArrivalTime, holder.destinationPlannedArrivalTime,
            holder.destinationActualArrivalDay, holder.destinationPlannedArrivalDay
        )

        val flightDuration = flight.flightDuration
        // With no duration the view becomes INVISIBLE, keeping its space, instead of showing the
        // formatted _dashboard_flight_duration_ string.
        if (flightDuration != null) {
            holder.flightDuration.visibility = View.VISIBLE
            holder.flightDuration.text = context.getString(R.string._dashboard_flight_duration_, flightDuration)
        } else {
            holder.flightDuration.visibility = View.INVISIBLE
        }
        setTravelIcon(holder.travelIcon)

        // The branches below only hide views, so everything is made visible first. Without this
        // reset, a holder reused after a cancelled flight would keep those views hidden.
        holder.originActualDepartureTime.visibility = View.VISIBLE
        holder.originActualDepartureDay.visibility = if (flight.isDepartureOnNextDay) View.VISIBLE else View.INVISIBLE
        holder.destinationActualArrivalTime.visibility = View.VISIBLE
        holder.destinationActualArrivalDay.visibility = if (flight.isEstimatedOvernightFlight()) View.VISIBLE else View.INVISIBLE
        holder.originFlightStatus.visibility = View.VISIBLE
        holder.destinationFlightStatus.visibility = View.VISIBLE
        holder.overallStatus.visibility = View.VISIBLE
        holder.processStatus.visibility = View.VISIBLE
        holder.operatedByGroup.visibility = View.VISIBLE
        holder.terminalAndGateInfoGroup.visibility = View.VISIBLE
        holder.wifiIcon.visibility = View.VISIBLE

        // With nextInfoFlag set, the irregular and regular status checks are both skipped. Only
        // the origin status view stays, showing the uppercased next-info text in white on the red
        // background.
        if (flight.nextInfoFlag) {
            holder.destinationFlightStatus.visibility = View.INVISIBLE
            holder.overallStatus.visibility = View.INVISIBLE

            holder.originFlightStatus.text = context.getString(R.string.flight_monitor_status_next_info).uppercase()
            holder.originFlightStatus.setTextColor(context.resources.getColor(R.color.white_primary))
            holder.originFlightStatus.setBackgroundResource(R.drawable.state_red_background)
        } else run {
            // an irregular status skips the regular status display, the terminal and gate info below is still bound
            val processFlightStatus = flight.getProcessFlightStatus()
            val telveRixStatus = flight.getTelveRixStatus()
            // A null status, or one not listed in the when, falls through to the regular status
            // display below.
            if (telveRixStatus != null) {
                when (telveRixStatus) {
                    // For a cancelled flight the three per-stage status views are hidden and the
                    // overall view shows the cancelled status. hideFlightDetails then removes the
                    // times, operator, terminal, gate and wifi views.
                    FlightStatus.CANCELLED -> {
                        holder.originFlightStatus.visibility = View.INVISIBLE
                        holder.destinationFlightStatus.visibility = View.INVISIBLE
                        holder.processStatus.visibility = View.INVISIBLE
                        telveRixStatus.applyTo(holder.overallStatus, false)
                        hideFlightDetails(holder)
                        return@run
                    }
                    // Diverted differs from cancelled only in not calling hideFlightDetails, so
                    // the times, operator, terminal, gate and wifi views stay visible.
                    FlightStatus.DIVERTED -> {
                        holder.originFlightStatus.visibility = View.INVISIBLE
                        holder.destinationFlightStatus.visibility = View.INVISIBLE
                        holder.processStatus.visibility = View.INVISIBLE
                        telveRixStatus.applyTo(holder.overallStatus, false)
                        return@run
                    }
                    // A schedule change is handled exactly like a cancellation.
                    FlightStatus.SCHEDULE_CHANGE -> {
                        holder.originFlightStatus.visibility = View.INVISIBLE
                        holder.destinationFlightStatus.visibility = View.INVISIBLE
                        holder.processStatus.visibility = View.INVISIBLE
                        telveRixStatus.applyTo(holder.overallStatus, false)
                        hideFlightDetails(holder)
                        return@run
                    }
                    else -> {
                    }
                }
            }

            // On the regular path, the origin and destination views each show the status mapped
            // from their own leg's status value, and the overall view is hidden at the end.
            FlightStatus.from(flight.departure.status)
                .applyTo(holder.originFlightStatus, false)
            FlightStatus.from(flight.arrival.status)
                .applyTo(holder.destinationFlightStatus, false)
            // UNKNOWN is compared by identity. Any other processFlightStatus has its label shown;
            // UNKNOWN hides the process view instead.
            if (processFlightStatus !== FlightStatus.UNKNOWN) {
                holder.processStatus.setText(processFlightStatus.labelRes)
            } else {
                holder.processStatus.visibility = View.INVISIBLE
            }
            holder.overallStatus.visibility = View.INVISIBLE
        }

        // The terminal and gate texts are written on every path, even when hideFlightDetails has
        // made their group GONE.
        holder.originTerminalTitle.setText(terminalLabelRes)
        setTextOrDash(holder.originTerminal, flight.departure.terminal)

        holder.originGateTitle.setText(gateLabelRes)

        //show yellow dot if departure gate is changed
        val mbpDepartureGate = mbpPassengers.firstOrNull()
        // As with the departure time, only the first of mbpPassengers decides the gate marker,
        // here placed before the gate title rather than the gate value.
        val iconDepartureDrawable: Drawable? = if (mbpDepartureGate != null && mbpDepartureGate.departureGateUpdated) {
            context.resources.getDrawable(R.drawable.yellow_dot)
        } else {
            null
        }
        holder.originGateTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(iconDepartureDrawable, null, null, null)
        setTextOrDash(holder.originGate, flight.departure.gate)

        holder.destinationTerminalTitle.setText(terminalLabelRes)

        setTextOrDash(holder.destinationTerminal, flight.arrival.terminal)
        holder.destinationGateTitle.setText(gateLabelRes)
        setTextOrDash(holder.destinationGate, flight.arrival.gate)


        // show only for codeshare flights
        if (flight.operatingCarrier == "LH") {
            // This step runs after the status branch, so it alone sets the group's final
            // visibility.
            holder.operatedByGroup.visibility = View.GONE
        } else {
            holder.operatedByGroup.visibility = View.VISIBLE
        }

        // When isFlightCancelled is true, or the status branch handled a schedule change, the wifi
        // icon keeps whatever visibility the reset and the status branch gave it.
        if (!flight.isFlightCancelled &&
            (flight.nextInfoFlag || flight.getTelveRixStatus() !== FlightStatus.SCHEDULE_CHANGE)) {
            //show only if aircraft features available
            val aircraftFeatures = flight.aircraftFeatures
            // Inside the guard, a missing aircraftFeatures record and a false wifiAvailable both
            // remove the icon with GONE, so it shows only when features exist and report wifi. For
            // example, a diverted flight that is not cancelled passes the guard, so its icon
            // follows wifiAvailable.
            if (null != aircraftFeatures) {
                if (aircraftFeatures.wifiAvailable) {
                    holder.wifiIcon.visibility = View.VISIBLE
                } else {
                    holder.wifiIcon.visibility = View.GONE
                }
            } else {
                holder.wifiIcon.visibility = View.GONE
            }
        }
    }

    //hide these contents when cancelled or the schedule changed
    fun hideFlightDetails(holder: FlightInfoViewHolder) {
        // The time views become INVISIBLE and keep their space, while the operator group, the
        // terminal-and-gate group and the wifi icon become GONE and give up theirs. Process status
        // is hidden again here, although both callers have already hidden it.
        holder.originActualDepartureTime.visibility = View.INVISIBLE
        holder.originActualDepartureDay.visibility = View.INVISIBLE
        holder.destinationActualArrivalTime.visibility = View.INVISIBLE
        holder.destinationActualArrivalDay.visibility = View.INVISIBLE
        holder.processStatus.visibility = View.INVISIBLE
        holder.operatedByGroup.visibility = View.GONE
        holder.terminalAndGateInfoGroup.visibility = View.GONE
        holder.wifiIcon.visibility = View.GONE
    }

    /**
     * TextUtils.isEmpty treats both null and a zero-length string as empty, so either shows the
     * dash resource; whitespace-only text is shown as given.
     */
    fun setTextOrDash(view: TextView, text: String?) {
        if (TextUtils.isEmpty(text)) {
            view.setText(R.string.dash)
        } else {
            view.text = text
        }
    }

    /**
     * The fixed id 1 sets this card apart from the other cards here, which return 10 and 11.
     */
    override fun getCardType(): Int {
        return 1
    }
}
