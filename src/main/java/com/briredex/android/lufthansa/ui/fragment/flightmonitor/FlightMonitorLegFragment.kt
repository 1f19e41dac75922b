/*
 * Shows one flight of a booking as a vertical list of cards. newInstance packs the booking,
 * flight, passengers, boarding-pass query and booked flag into the arguments; each resume reads
 * them back, adds the current connectivity, rebuilds the cards and hands them to the adapter that
 * onViewCreated attached to the list. The companion also holds tracking helpers that report under
 * one shared path.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.model.flightmonitor.Booking
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight
import com.briredex.android.lufthansa.model.flightmonitor.Passenger
import com.briredex.android.lufthansa.model.mbp.MbpQuery
import com.briredex.android.lufthansa.ui.base.LufthansaFragment
import com.briredex.android.lufthansa.utils.ConnectionUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import java.io.Serializable

/**
 * One page of the flight monitor: the cards of one flight of a booking, as BookingLegHelper builds
 * them for the flight's state (a booking opened from the booking list shows its booked state).
 */
class FlightMonitorLegFragment : LufthansaFragment() {

    /**
     * One adapter lives as long as the fragment instance, so each recreated view gets the same
     * adapter attached again in onViewCreated.
     */
    private val cardAdapter = FlightMonitorCardAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fr_flight_monitor_leg, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.flight_monitor_leg_cards).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = cardAdapter
        }
    }

    /**
     * The cards are rebuilt on every resume rather than once, so a change in connectivity since
     * the last visit shows up; requireArguments and the non-null casts throw if the fragment was
     * not given these arguments, as newInstance does.
     */
    override fun onResume() {
        super.onResume()
        val args = requireArguments()
        // The suppression covers the unchecked cast to List<Passenger>; the stored value is the
        // ArrayList that newInstance put there.
        @Suppress("UNCHECKED_CAST")
        cardAdapter.cards = BookingLegHelper.buildCards(
            requireContext(),
            args.getSerializable(EXTRA_BOOKING) as Booking,
            args.getSerializable(EXTRA_FLIGHT) as FlightMonitorFlight,
            args.getSerializable(EXTRA_PASSENGERS) as List<Passenger>,
            args.getSerializable(EXTRA_MBP_QUERY) as MbpQuery,
            args.getBoolean(EXTRA_IS_BOOKED),
            ConnectionUtil.isConnected(requireContext()))
        // The whole list was replaced, so every card is redrawn.
        cardAdapter.notifyDataSetChanged()
    }

    companion object {
        private const val EXTRA_BOOKING = "EXTRA_BOOKING"
        private const val EXTRA_FLIGHT = "EXTRA_FLIGHT"
        private const val EXTRA_PASSENGERS = "EXTRA_PASSENGERS"
        private const val EXTRA_MBP_QUERY = "EXTRA_MBP_QUERY"
        private const val EXTRA_IS_BOOKED = "EXTRA_IS_BOOKED"
        /**
         * Both click and event tracking report under this path; trackActionClicked also prefixes
         * the name, so a name "share" is sent as "FMLeg/share", and a null name becomes
         * "FMLeg/null" through the string template.
         */
        private const val TRACKING_PATH = "native/FMLeg"

        @JvmStatic
        fun newInstance(booking: Booking, flight: FlightMonitorFlight, passengers: List<Passenger>, mbpQuery: MbpQuery, isBooked: Boolean) =
            FlightMonitorLegFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(EXTRA_BOOKING, booking)
                    putSerializable(EXTRA_FLIGHT, flight)
                    // The passengers are copied into an ArrayList so the value is a Serializable
                    // object, and later changes to the caller's list do not reach the arguments.
                    putSerializable(EXTRA_PASSENGERS, ArrayList(passengers) as Serializable)
                    putSerializable(EXTRA_MBP_QUERY, mbpQuery)
                    putBoolean(EXTRA_IS_BOOKED, isBooked)
                }
            }

        /** The passenger page of a flight was shown. */
        @JvmStatic
        fun trackPassengerPage(fragment: LufthansaFragment) {
            // The screen is named after the class of the fragment passed in, not after this
            // fragment.
            WebTrend.trackScreenView(fragment.javaClass)
        }

        /** A flight monitor control (icon, boarding pass...) was used. */
        @JvmStatic
        fun trackAction(name: String?) {
            WebTrend.trackClick(TRACKING_PATH, name, null)
        }

        /** A button of the flight's action panel was used. */
        @JvmStatic
        fun trackActionClicked(name: String?) {
            WebTrend.trackEvent(TRACKING_PATH, "FMLeg/$name", null)
        }
    }
}
