/*
 * Binds the arrival flight card: a welcome title naming the destination city, the departure date,
 * the carrier logo, the flight number, both airports with their actual and planned times, the
 * departure and arrival status labels, and the travel mode icon. Most fields are filled through
 * the FlightInfoBaseCard helpers, which read the shared flight. This class overrides bindAirport
 * so the origin MapTextView is reset and redrawn after the base class sets its airport code.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.model.flightmonitor.FlightStatus
import com.briredex.android.lufthansa.ui.view.MapTextView

class FlightInfoArrivalCard(context: Context) : FlightInfoBaseCard() {

    init {
        this.ctx = context
    }

    override fun getCardType(): Int {
        return 4
    }

    override fun bindViewHolder(holder: RecyclerView.ViewHolder) {
        // The cast throws if the adapter passes a holder of any other type.
        val holder = holder as FlightDataArrivalViewHolder
        val destinationCity = flight.destinationCity
        // The title appears only when the destination city and its name are non-null. INVISIBLE
        // keeps the title's space in the layout, unlike GONE.
        if (destinationCity?.name != null) {
            holder.cardTitle.visibility = View.VISIBLE
            holder.cardTitle.text =
                context.getString(R.string.flight_monitor_welcome_to_city, destinationCity.name)
        } else {
            holder.cardTitle.visibility = View.INVISIBLE
        }
        setDepartureTime(holder.flightDate)
        setupAirlineLogo(holder.flightCarrierLogo)
        setFlightNumber(holder.flightNumber)

        // This call dispatches to the override below, so the origin code view is reset and
        // invalidated after binding.
        bindAirport(holder.originAirportCode, holder.originAirportCityName)
        bindDepartureTimes(
            holder.originAirportActualDepartureTime,
            holder.originAirportPlanedDepartureTime,
            holder.originAirportActualDepartureTimeDay
        )

        // The destination uses the non-open bindDestinationAirport, so only the origin view gets
        // the reset and redraw.
        bindDestinationAirport(holder.destinationAirportCode, holder.destinationAirportCityName)
        // These are the actual and planned arrival times, each with its own "+1" day marker.
        bindArrivalTimes(
            holder.destinationAirportActualArrivalTime,
            holder.destinationAirportPlanedArrivalTime,
            holder.destinationAirportActualArrivalTimeDay,
            holder.destinationAirportPlanedArrivalTimeDay
        )
        setTravelIcon(holder.travelIcon)

        // FlightStatus.from maps the raw leg status to an enum whose labelRes is a string resource
        // id, passed directly to setText.
        val originAirportFlightStatus =
            FlightStatus.from(flight.departure.status)
        holder.originAirportFlightStatus.setText(originAirportFlightStatus.labelRes)

        val destinationAirportFlightStatus =
            FlightStatus.from(flight.arrival.status)
        holder.destinationAirportFlightStatus.setText(destinationAirportFlightStatus.labelRes)
    }

    /**
     * The base binding runs first, so the airport code, map URL and navigation builder are set
     * before the view is reset.
     */
    override fun bindAirport(mapTextView: MapTextView, airportCityNameTextView: TextView) {
        super.bindAirport(mapTextView, airportCityNameTextView)
        // The flag is cleared before updateDrawables, so that call sees an uninitialized view.
        // invalidate then schedules a redraw with the new state.
        mapTextView.initialized = false
        mapTextView.updateDrawables()
        mapTextView.invalidate()
    }

    /**
     * Each view is looked up once, when the holder is created, and reused across binds.
     */
    class FlightDataArrivalViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val cardTitle = view.findViewById<TextView>(R.id.card_title)
        val flightDate = view.findViewById<TextView>(R.id.flight_date)
        val flightCarrierLogo = view.findViewById<ImageView>(R.id.flight_carrier_logo)
        val flightNumber = view.findViewById<TextView>(R.id.flight_number)

        val originAirportCode = view.findViewById<MapTextView>(R.id.origin_airport_code)
        val originAirportCityName = view.findViewById<TextView>(R.id.origin_airport_city_name)
        val destinationAirportCode = view.findViewById<MapTextView>(R.id.destination_airport_code)
        val destinationAirportCityName = view.findViewById<TextView>(R.id.destination_airport_city_name)

        val originAirportFlightStatus = view.findViewById<TextView>(R.id.origin_airport_flight_status)
        val destinationAirportFlightStatus = view.findViewById<TextView>(R.id.destination_airport_flight_status)

        val originAirportActualDepartureTime = view.findViewById<TextView>(R.id.origin_airport_actual_departure_time)
        val originAirportPlanedDepartureTime = view.findViewById<TextView>(R.id.origin_airport_planed_departure_time)
        val originAirportActualDepartureTimeDay = view.findViewById<TextView>(R.id.origin_airport_actual_departure_time_day)

        val destinationAirportActualArrivalTime = view.findViewById<TextView>(R.id.destination_airport_actual_arrival_time)
        val destinationAirportPlanedArrivalTime = view.findViewById<TextView>(R.id.destination_airport_planed_arrival_time)
        val destinationAirportActualArrivalTimeDay = view.findViewById<TextView>(R.id.destination_airport_actual_arrival_time_day)
        val destinationAirportPlanedArrivalTimeDay = view.findViewById<TextView>(R.id.destination_airport_planed_arrival_time_day)

        val travelIcon = view.findViewById<ImageView>(R.id.travel_icon)
    }

    companion object
}
