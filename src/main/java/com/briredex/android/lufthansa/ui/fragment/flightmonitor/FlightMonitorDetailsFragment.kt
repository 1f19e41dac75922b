/*
 * Shows the legs of one booking as swipeable pages in a ViewPager2, and the inner LegAdapter
 * builds each page as a FlightMonitorLegFragment. newInstance stores the leg to open, the
 * passengers, the booking index and whether the screen came from the booking list, and
 * onCreateView reads them back. Between onResume and onPause the fragment is subscribed to the
 * event bus, and booking events reach updateBookings. updateBookings diffs the new legs into the
 * adapter and jumps once to the requested leg. onViewCreated creates legAdapter before onResume
 * subscribes, so every event handler finds it set.
 */
package com.briredex.android.lufthansa.ui.fragment.flightmonitor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.model.flightmonitor.Booking
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight
import com.briredex.android.lufthansa.model.flightmonitor.FlightStatus
import com.briredex.android.lufthansa.model.flightmonitor.Passenger
import com.briredex.android.lufthansa.model.mbp.MbpQuery
import com.briredex.android.lufthansa.ui.base.LufthansaFragment
import com.briredex.android.lufthansa.ui.custom.FlightMonitorFlightDiffCallback
import com.briredex.android.lufthansa.ui.custom.HomePageAlphaTransformer
import com.briredex.android.lufthansa.utils.DisplayUtil
import java.io.Serializable
import java.util.ArrayList

class FlightMonitorDetailsFragment : LufthansaFragment() {

    /**
     * Leg id to jump to after the next booking update with data; it is cleared once applied.
     */
    private var pendingLegId: String? = null
    /**
     * Decides which event type feeds this screen and limits the pager to at most one page.
     */
    private var fromBookingList = false
    /**
     * Position of this booking in BookingListAvailableEvent.bookings, used only when
     * fromBookingList is true.
     */
    private var bookingIndex = 0
    private var passengers: List<Passenger> = ArrayList()
    private lateinit var legAdapter: LegAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fr_flight_monitor_details, container, false)
        // Saved state wins over the arguments, so after recreation the leg that was on screen is
        // reopened instead of the one first requested.
        pendingLegId = if (savedInstanceState != null)
            savedInstanceState.getString(EXTRA_FLIGHT_LEG)
        else
            arguments?.getString(EXTRA_FLIGHT_LEG)

        // Throws if the fragment was built without arguments, and the passengers entry must be
        // present as well.
        arguments!!.let {
            bookingIndex = it.getInt(EXTRA_INDEX_OF_BOOKING)
            fromBookingList = it.getBoolean(EXTRA_IS_FROM_BOOKING_LIST)
            passengers = it.getSerializable(EXTRA_PASSENGERS)!! as List<Passenger>
        }
        return view
    }

    override fun onResume() {
        super.onResume()
        // Events are handled only while the fragment is resumed, because onPause unregisters it.
        EventCenter.getEventBus().registerSticky(this)
    }

    override fun onPause() {
        EventCenter.getEventBus().unregister(this)
        super.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // The view may already be gone here; then no leg id is saved.
        val pager = view?.findViewById<ViewPager2>(R.id.flight_monitor_leg_pager)
        // getOrNull covers an adapter that is still empty, for example before the first booking
        // event, when currentItem is 0 but flights has no entries.
        val flight = pager?.let { legAdapter.flights.getOrNull(it.currentItem) }
        flight?.let {
            outState.putString(EXTRA_FLIGHT_LEG, it.flightLegId)
        }
        super.onSaveInstanceState(outState)
    }

    @Suppress("unused")
    fun onEventMainThread(bookingEvent: Events.BookingAvailableEvent) {
        // Single-booking events are ignored when the screen came from the booking list, so only
        // one event type ever updates the pager.
        if (!fromBookingList) {
            updateBookings(
                bookingEvent.booking,
                bookingEvent.bookings,
                bookingEvent.mbpQuery
            )
        }
    }

    @Suppress("unused")
    fun onEventMainThread(bookingEvent: Events.BookingListAvailableEvent) {
        if (fromBookingList) {
            // Throws IndexOutOfBoundsException if the posted list is shorter than bookingIndex +
            // 1.
            updateBookings(
                bookingEvent.bookings[bookingIndex],
                bookingEvent.bookings,
                null
            )
        }
    }

    @Suppress("unused")
    fun onEventMainThread(mbpUpdatedEvent: Events.MBPUpdatedEvent) {
        // Every MBP update refreshes all pages, whichever booking it concerns.
        legAdapter.notifyDataSetChanged()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter starts empty, so the pager shows no pages until updateBookings delivers
        // data.
        legAdapter = LegAdapter(ArrayList())
        requireView().findViewById<ViewPager2>(R.id.flight_monitor_leg_pager).run {
            adapter = legAdapter
        }
        requireView().findViewById<ViewPager2>(R.id.flight_monitor_leg_pager).run {
            clipToPadding = false
            clipChildren = false
            // Keeps two pages on each side alive so that neighbours can be drawn inside the
            // padding on tablets.
            offscreenPageLimit = 2
            if (DisplayUtil.isTablet(requireContext())) {
                val screenWidth = requireContext().resources.displayMetrics.widthPixels
                val pagePercentage = ResourcesCompat.getFloat(resources, R.dimen.home_view_pager_width)
                // Example: on a 1600 px wide screen with a fraction of 0.1, the padding is 160 px
                // on each side and the margin between pages is 80 px.
                val paddingHorizontal = (screenWidth * pagePercentage).toInt()
                setPadding(paddingHorizontal, 0, paddingHorizontal, 0)
                val compositePageTransformer = CompositePageTransformer()
                compositePageTransformer.addTransformer(MarginPageTransformer(paddingHorizontal / 2))
                val minAlpha = ResourcesCompat.getFloat(resources, R.dimen.flight_monitor_view_pager_min_alpha)
                compositePageTransformer.addTransformer(HomePageAlphaTransformer(minAlpha))
                setPageTransformer(compositePageTransformer)
                // The pager's first child is its internal RecyclerView; turning off its overscroll
                // removes the edge effect at both ends.
                val recyclerView = getChildAt(0) as RecyclerView
                recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
            } else {
                // Phones show one full-width page with only a margin between pages.
                val pageMarginPx = resources.getDimensionPixelSize(R.dimen.margin_medium)
                setPageTransformer(MarginPageTransformer(pageMarginPx))
            }

        }
    }

    fun updateBookings(
        booking: Booking?,
        bookings: List<Booking>,
        mbpQuery: MbpQuery?
    ) {
        // A missing booking or missing data leaves the adapter and pendingLegId untouched.
        if (booking == null || booking.data == null) return
        val data = booking.data
        legAdapter.run {
            // Once the last leg has arrived, only that leg is shown; for example, a three-leg trip
            // yields one page. The same choice is made again below, so the diff and the stored
            // list match.
            val flightMonitorFlightDiffCallback = FlightMonitorFlightDiffCallback(
                flights,
                if (FlightStatus.from(data.flights.last().arrival.status).hasArrived())
                    listOf(data.flights.last())
                else
                    data.flights
            )
            // The diff is computed before flights is replaced, because the callback compares the
            // old list with the new one.
            DiffUtil.calculateDiff(flightMonitorFlightDiffCallback).let { diffResult ->
                flights = if (FlightStatus.from(data.flights.last().arrival.status)
                        .hasArrived()
                ) {
                    listOf(data.flights.last())
                } else {
                    data.flights
                }
                // booking and mbpQuery are set before the updates are dispatched, so pages created
                // by the dispatch use the new values. A null mbpQuery keeps the previous one.
                this.booking = booking
                mbpQuery?.let { this.mbpQuery = it }
                diffResult.dispatchUpdatesTo(legAdapter)
            }

            // If a specific leg was requested, make it the current page.
            pendingLegId?.let {
                requireView().findViewById<ViewPager2>(R.id.flight_monitor_leg_pager)
                    .setCurrentItem(booking.getLegIdIndex(it), false)
                // Cleared so that later updates do not pull the user back to the requested leg.
                pendingLegId = null
            }
        }
    }

    /**
     * createFragment relies on booking!!, which holds because flights only becomes non-empty
     * inside updateBookings, in the same step that sets booking.
     */
    inner class LegAdapter(var flights: List<FlightMonitorFlight>) : FragmentStateAdapter(this@FlightMonitorDetailsFragment) {
        var booking: Booking? = null
        var mbpQuery: MbpQuery = MbpQuery()
        override fun createFragment(position: Int): Fragment =
            FlightMonitorLegFragment.newInstance(booking!!, flights[position], passengers, mbpQuery, fromBookingList)

        /**
         * From the booking list only the first entry of flights is shown; otherwise there is one
         * page per leg.
         */
        override fun getItemCount() = if (fromBookingList) if (flights.isNotEmpty()) 1 else 0
        else (if (flights.isNotEmpty()) flights.size else 0)
    }

    companion object {
        /**
         * The same keys serve the arguments and the saved state.
         */
        private const val EXTRA_FLIGHT_LEG = "EXTRA_FLIGHT_LEG"
        private const val EXTRA_PASSENGERS = "EXTRA_PASSENGERS"
        private const val EXTRA_INDEX_OF_BOOKING = "EXTRA_INDEX_OF_BOOKING"
        private const val EXTRA_IS_FROM_BOOKING_LIST = "EXTRA_IS_FROM_BOOKING_LIST"

        fun newInstance(
            legId: String?,
            passengers: List<Passenger>,
            isFromBookingList: Boolean?,
            bookingIndex: Int
        ) =
            FlightMonitorDetailsFragment().also { frd ->
                Bundle().also {
                    it.putString(EXTRA_FLIGHT_LEG, legId)
                    // Copied into a mutable list and cast to Serializable so it fits in the
                    // Bundle; onCreateView reads it back as List<Passenger>.
                    it.putSerializable(EXTRA_PASSENGERS, passengers.toMutableList() as Serializable)
                    it.putInt(
                        EXTRA_INDEX_OF_BOOKING,
                        bookingIndex
                    )
                    // When the flag is null it is not stored, and getBoolean then reads false.
                    isFromBookingList?.let { flag ->
                        it.putBoolean(EXTRA_IS_FROM_BOOKING_LIST, flag)
                    }
                }.let { args -> frd.arguments = args }
            }
    }
}
