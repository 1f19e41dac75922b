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
import com.briredex.android.lufthansa.model.flightmonitor.FlightStatus
import com.briredex.android.lufthansa.model.flightmonitor.Passenger
import com.briredex.android.lufthansa.model.mbp.MbpQuery
import com.briredex.android.lufthansa.ui.base.LufthansaFragment
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.BookingActionBar
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.BookingBaseCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.DeleteCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightDataArrivalCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightDataDepartureCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightDestinationDisplayCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightInfoArrivalCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightInfoCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightMoreInfoAndActionCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightOfflineBottomBannerCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightPassengerInfoCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.IrregInfoCard
import com.briredex.android.lufthansa.utils.ConnectionUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import java.io.Serializable

/**
 * One page of the flight monitor: the cards of one flight of a booking, in card-type order. An
 * arrived flight shows its arrival cards instead of the departure ones; the irregularity card
 * shows only with a trip status message, the offline banner only without a network.
 */
class FlightMonitorLegFragment : LufthansaFragment() {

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

    override fun onResume() {
        super.onResume()
        val args = requireArguments()
        val booking = args.getSerializable(EXTRA_BOOKING) as Booking
        val flight = args.getSerializable(EXTRA_FLIGHT) as FlightMonitorFlight
        @Suppress("UNCHECKED_CAST")
        val passengers = args.getSerializable(EXTRA_PASSENGERS) as List<Passenger>
        val mbpQuery = args.getSerializable(EXTRA_MBP_QUERY) as MbpQuery
        cardAdapter.cards = buildCards(booking, flight, passengers, mbpQuery)
        cardAdapter.notifyDataSetChanged()
    }

    private fun buildCards(booking: Booking, flight: FlightMonitorFlight, passengers: List<Passenger>, mbpQuery: MbpQuery): List<BookingBaseCard> {
        val context = requireContext()
        val cards = ArrayList<BookingBaseCard>()
        val arrived = FlightStatus.from(flight.arrival.status).hasArrived()
        if (arrived) {
            cards.add(FlightInfoArrivalCard(context))
        } else {
            cards.add(FlightInfoCard(context))
            cards.add(FlightDataDepartureCard(context))
        }
        if (booking.tripStatus != Booking.TripStatus.UNKNOWN) {
            cards.add(IrregInfoCard(context))
        }
        cards.add(FlightDataArrivalCard(context))
        cards.add(FlightDestinationDisplayCard(context))
        cards.add(BookingActionBar(context))
        cards.add(FlightPassengerInfoCard(context))
        cards.add(FlightMoreInfoAndActionCard(context))
        if (!ConnectionUtil.isNetworkAvailable(context)) {
            cards.add(FlightOfflineBottomBannerCard(context))
        }
        cards.add(DeleteCard(context))
        cards.sortBy { it.getCardType() }
        for (card in cards) {
            card.booking = booking
            card.flight = flight
            card.passengers = passengers
            card.mbpQuery = mbpQuery
            card.ctx = context
        }
        return cards
    }

    companion object {
        private const val EXTRA_BOOKING = "EXTRA_BOOKING"
        private const val EXTRA_FLIGHT = "EXTRA_FLIGHT"
        private const val EXTRA_PASSENGERS = "EXTRA_PASSENGERS"
        private const val EXTRA_MBP_QUERY = "EXTRA_MBP_QUERY"
        private const val TRACKING_PATH = "native/FlightMonitor"

        @JvmStatic
        fun newInstance(booking: Booking, flight: FlightMonitorFlight, passengers: List<Passenger>, mbpQuery: MbpQuery) =
            FlightMonitorLegFragment().apply {
                arguments = Bundle().apply {
                    putSerializable(EXTRA_BOOKING, booking)
                    putSerializable(EXTRA_FLIGHT, flight)
                    putSerializable(EXTRA_PASSENGERS, ArrayList(passengers) as Serializable)
                    putSerializable(EXTRA_MBP_QUERY, mbpQuery)
                }
            }

        /** The passenger page of a flight was shown. */
        @JvmStatic
        fun trackPassengerPage(fragment: LufthansaFragment) {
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
            WebTrend.trackClick("$TRACKING_PATH/Actions", name, null)
        }
    }
}
