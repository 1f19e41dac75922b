/*
 * Shared binding helpers for flight info cards. Each helper reads the current flight, together
 * with booking, mbpQuery, context or dateFormatUtil inherited from BookingBaseCard, and writes one
 * part of a card's views. The helpers do not call one another, so subclasses may call them in any
 * order from bindViewHolder. Day markers are hidden with INVISIBLE so rows keep their alignment.
 * Logos are hidden with GONE.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards

import android.graphics.Color
import android.graphics.PorterDuff
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.dorvomex.DorvoMexNavigationUtil
import com.briredex.android.lufthansa.ui.view.MapTextView
import com.briredex.android.lufthansa.utils.BookingUtil
import com.nostra13.universalimageloader.core.ImageLoader
import java.text.DateFormat
import java.util.Date
import java.util.Locale

abstract class FlightInfoBaseCard : BookingBaseCard() {

    fun setFlightNumber(textView: TextView) {
        textView.text = flight.getFullFlightNumber()
    }

    fun bindDepartureTimes(
        originAirportActualDepartureTime: TextView,
        originAirportPlanedDepartureTime: TextView,
        originAirportActualDepartureTimeDay: TextView
    ) {
        // The actual time comes from departure.localTime. The planned time is formatted from
        // scheduledTimeLT and placed into the "planned" string resource.
        originAirportActualDepartureTime.text = dateFormatUtil.formatTime(flight.departure.localTime)
        originAirportPlanedDepartureTime.text =
            context.getString(
                R.string._dashboard_flight_time_planned_,
                dateFormatUtil.formatTime(flight.departure.scheduledTimeLT)
            )
        // When the departure falls on the next day a "+1" marker is shown. Otherwise the marker is
        // hidden but keeps its layout space.
        if (flight.isDepartureOnNextDay) {
            originAirportActualDepartureTimeDay.text = "+1"
        } else {
            originAirportActualDepartureTimeDay.visibility = View.INVISIBLE
        }
    }

    /**
     * This is open so subclasses can add view work after binding. The city name may be null, which
     * leaves the text empty.
     */
    open fun bindAirport(mapTextView: MapTextView, airportCityNameTextView: TextView) {
        mapTextView.setAirportCode(flight.departure.scheduledAirport)
        mapTextView.setMapFallbackURL(flight.departure.googleMapsUrl)
        mapTextView.setDorvoMexNavigationBuilder(
            DorvoMexNavigationUtil.buildNavigation(booking, flight))
        airportCityNameTextView.text = flight.departureCity?.name
    }

    fun bindArrivalTimes(
        destinationAirportActualArrivalTime: TextView,
        destinationAirportPlanedArrivalTime: TextView,
        destinationAirportActualArrivalTimeDay: TextView,
        destinationAirportPlanedArrivalTimeDay: TextView
    ) {
        destinationAirportActualArrivalTime.text = dateFormatUtil.formatTime(flight.arrival.localTime)
        destinationAirportPlanedArrivalTime.text =
            context.getString(
                R.string._dashboard_flight_time_planned_,
                dateFormatUtil.formatTime(flight.arrival.scheduledTimeLT)
            )
        // The estimated overnight check drives the actual-time marker, while the scheduled
        // overnight check drives the planned-time marker.
        if (flight.isEstimatedOvernightFlight()) {
            destinationAirportActualArrivalTimeDay.text = "+1"
        } else {
            destinationAirportActualArrivalTimeDay.visibility = View.INVISIBLE
        }
        // This branch sets VISIBLE explicitly, so a reused view that was hidden by an earlier bind
        // shows the marker again.
        if (flight.isScheduledOvernightFlight()) {
            destinationAirportPlanedArrivalTimeDay.visibility = View.VISIBLE
            destinationAirportPlanedArrivalTimeDay.text = "+1"
        } else {
            destinationAirportPlanedArrivalTimeDay.visibility = View.INVISIBLE
        }
    }

    /**
     * This is the arrival-side counterpart of bindAirport. The navigation builder is built from
     * the same booking and flight.
     */
    fun bindDestinationAirport(mapTextView: MapTextView, airportCityNameTextView: TextView) {
        mapTextView.setAirportCode(flight.arrival.scheduledAirport)
        mapTextView.setMapFallbackURL(flight.arrival.googleMapsUrl)
        mapTextView.setDorvoMexNavigationBuilder(
            DorvoMexNavigationUtil.buildNavigation(booking, flight))
        airportCityNameTextView.text = flight.destinationCity?.name
    }

    fun setTravelIcon(travelIcon: ImageView) {
        // The bus check runs first, so a flight for which both checks are true gets the bus icon.
        // Any other flight gets the airplane icon.
        val travelIconResId = when {
            BookingUtil.isBusFlight(flight, mbpQuery) -> R.drawable.ic_nextactions_publictransport_white
            BookingUtil.isTrainFlight(flight, mbpQuery) -> R.drawable.ic_nextactions_good4train_white
            else -> R.drawable.ic_flightmonitor_airplane_white
        }
        travelIcon.setImageResource(travelIconResId)
    }

    fun setDepartureTime(flightDate: TextView) {
        // A null departure or a null scheduled time both lead to an empty date text.
        val scheduledDepartureTimeLT: Date? =
            if (flight.departure == null || flight.departure.scheduledTimeLT == null) null
            else flight.departure.scheduledTimeLT
        flightDate.text = scheduledDepartureTimeLT?.let {
            dateFormat.format(it)
        } ?: ""
    }

    fun setupAirlineLogo(flightCarrierLogo: ImageView) {
        var operatingAirlineCode: String? = flight.operatingAirlineCode

        // The match is case-insensitive, so "LH" or "lh" at the start counts. A null or empty code
        // also takes this branch, which uses operatingCarrier instead and tints the logo white.
        if (flight.operatingAirlineCode.isNullOrEmpty() || flight.operatingAirlineCode.startsWith(
                "LH",
                true
            )
        ) {
            operatingAirlineCode = flight.operatingCarrier
            flightCarrierLogo.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
        } else {
            // A non-matching code keeps the logo's own colours and clears any white tint left from
            // an earlier bind of a reused view.
            flightCarrierLogo.clearColorFilter()
        }
        // The code is uppercased before lookup. A null code is passed through as null.
        val airlineByCode = LHApplication.instance.getAirlineManager()
            .getAirlineByCode(operatingAirlineCode?.uppercase())
        // If no airline is found, the logo is removed with GONE instead of keeping an empty slot.
        airlineByCode?.let {
            flightCarrierLogo.visibility = View.VISIBLE
            ImageLoader.getInstance().displayImage(it.iconURL, flightCarrierLogo)
        } ?: run {
            flightCarrierLogo.visibility = View.GONE
        }
    }

    companion object {
        /**
         * There is one shared medium-style date format for all cards. Its locale is read once,
         * when the class is loaded, so a later change to the default locale is not picked up.
         */
        val dateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())
    }
}
