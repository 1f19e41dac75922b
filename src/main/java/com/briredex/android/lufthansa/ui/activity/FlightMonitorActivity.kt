/*
 * Shows one booking's flight details in a fragment and keeps a no-internet banner in step with
 * connectivity broadcasts. The booking comes from intent extras, from the sticky booking event, or
 * from the cached bookings. createIntent in the companion fills the extras that onCreate reads
 * back, so both sides must use the same keys. showFlightDetails stores the booking and builds a
 * status request from it. onEventMainThread later reuses that request to reload the booking and
 * posts the result as a sticky event.
 */
package com.briredex.android.lufthansa.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.ValueCallback
import androidx.constraintlayout.widget.Group
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.maps.flightmonitor.BookingController
import com.briredex.android.lufthansa.maps.flightmonitor.GetCurrentFlightStatusRequest
import com.briredex.android.lufthansa.model.flightmonitor.Booking
import com.briredex.android.lufthansa.model.flightmonitor.FlightStatus
import com.briredex.android.lufthansa.model.flightmonitor.Passenger
import com.briredex.android.lufthansa.model.mbp.MbpQuery
import com.briredex.android.lufthansa.ui.base.LufthansaActivity
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorDetailsFragment
import com.briredex.android.lufthansa.utils.ConnectionUtil
import com.briredex.android.lufthansa.webtrend.WebTrend

@Suppress("UNCHECKED_CAST")
class FlightMonitorActivity : LufthansaActivity() {

    override fun getNavigationIndex(): Int = 0

    private lateinit var statusRequest:GetCurrentFlightStatusRequest
    var booking: Booking? = null
    /**
     * Crew feedback is enabled once the arrival status of the booking's last flight counts as
     * arrived, and is false while no booking is set.
     */
    override fun isCrewFeedbackEnabled(): Boolean
        = booking?.let { FlightStatus.from(it.data.flights.last().arrival.status).hasArrived() } ?: false


    /**
     * Broadcast receiver to update the no internet banner.
     */
    private val connectivityReceiver2 = ConnectivityBroadcastReceiver()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        inflateContent(R.layout.ac_flight_monitor, 0)

        // createIntent leaves this extra out when no booking was found, so booking can be null
        // here.
        booking = intent.getSerializableExtra(EXTRA_FLIGHT_MONITOR) as Booking?
        val indexOfBooking = intent.getIntExtra(EXTRA_INDEX_OF_BOOKING, 0)
        // createIntent only adds passengers when the list is non-empty, so a missing extra means
        // an empty list.
        val passengers: List<Passenger> = if (intent.hasExtra(EXTRA_PASSENGERS))
            intent.getSerializableExtra(EXTRA_PASSENGERS) as List<Passenger>
        else emptyList()
        val query = intent.getSerializableExtra(EXTRA_MBP_QUERY) as MbpQuery?
        val flightLegId = intent.getStringExtra(EXTRA_FLIGHT_LEG_ID)
        val isFromBookingList = intent.getBooleanExtra(EXTRA_IS_FROM_BOOKING_LIST,false)

        if (isFromBookingList)
            setTitle(R.string._dashboard_book_details_)
        else
            setTitle(R.string.flight_monitor_your_trip)

        // The fragment is only added on first creation, because the fragment manager restores it
        // after recreation.
        if (savedInstanceState == null) {
            // Coming from the booking list, the booking extra is used as is, even when it is null.
            if(isFromBookingList) {
                showFlightDetails(booking, flightLegId, passengers, isFromBookingList, indexOfBooking)
            }else if (booking == null || query == null) {
                val stickyEvent = BookingController.getStickyBookingEvent()
                if (stickyEvent != null && stickyEvent.hasBooking()) {
                    showFlightDetails(stickyEvent.booking, flightLegId, passengers, isFromBookingList, indexOfBooking)
                } else {

                    val bookingController = LHApplication.instance.getBookingController()
                    bookingController.loadCachedBookings(
                            ValueCallback {
                                it as Events.BookingAvailableEvent
                                showFlightDetails(it.booking, flightLegId, passengers, isFromBookingList, indexOfBooking)
                            }
                    )
                }
            } else {
                showFlightDetails(booking, flightLegId, passengers, isFromBookingList, indexOfBooking)
            }
        }
        supportActionBar?.run {
            setBackgroundDrawable(ColorDrawable(resources.getColor(android.R.color.transparent)))
        }

        // Sets the banner once for the current connection state, before the receiver is registered
        // in onStart.
        updateNoInternetBanner()
    }

    private fun updateNoInternetBanner(){
        if (ConnectionUtil.isConnected(this))
            findViewById<Group>(R.id.no_internet_banner_group).visibility = (View.GONE)
        else
            findViewById<Group>(R.id.no_internet_banner_group).visibility = (View.VISIBLE)
    }

    private fun showFlightDetails(booking: Booking?, flightLegId: String?, passengers: List<Passenger>, isFromBookingList: Boolean?, indexOfBooking: Int) {

        // A null argument keeps the booking already held, for example the one read from the
        // intent.
        this.booking = booking ?: this.booking
        // statusRequest is only assigned when the booking has data. Otherwise it stays
        // uninitialized, which onEventMainThread checks before use.
        booking?.data?.let {
            statusRequest = GetCurrentFlightStatusRequest(
                it.amdRecordLocator,
                it.firstName,
                it.lastName)
        }
        try {
            val fragment = FlightMonitorDetailsFragment.newInstance(flightLegId, passengers, isFromBookingList, indexOfBooking)
            val ft = supportFragmentManager.beginTransaction()
            val containerId = R.id.fragmentFrame
            // Replacing under a fixed tag means a later call swaps the details fragment rather
            // than stacking a second one.
            ft.replace(containerId, fragment, "FlightMonitorDetailsFragment")
            ft.commit()
        } catch (e: Exception) {
            // Failures are only logged, so the screen stays without a details fragment.
            Log.e(TAG, e.message, e)
        }

    }

    /**
     * Re-requests the booking with the locator and names kept from the last shown booking. It does
     * nothing if no booking with data has been shown yet.
     */
    fun onEventMainThread(event: Events.BookingRequestEvent) {
        if (!::statusRequest.isInitialized) return
        val bookingController = LHApplication.instance.getBookingController()
        bookingController.requestBooking(statusRequest.recordLocator,
            statusRequest.lastName,
            statusRequest.firstName, ValueCallback {
                // The result may be null. Its fields are then posted as nulls in a new sticky
                // event, which later readers of the sticky booking event receive.
                val bookingEvent = it as Events.BookingAvailableEvent?
                EventCenter.getEventBus().postSticky(Events.BookingAvailableEvent(bookingEvent?.booking, bookingEvent?.bookings, bookingEvent?.mbpQuery))
            }, statusRequest)
    }


    override fun onStart(){
        super.onStart()

        val mIntentFilter = IntentFilter()
        mIntentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION)
        // Paired with the unregister in onStop, so broadcasts only update the banner while the
        // activity is started.
        registerReceiver(this.connectivityReceiver2, mIntentFilter)
    }

    override fun onStop(){
        super.onStop()
        unregisterReceiver(this.connectivityReceiver2)
    }


    inner class ConnectivityBroadcastReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context, intent: Intent) {

            // The intent is not read. The current connection state is checked again on every
            // connectivity change.
            updateNoInternetBanner()
        }
    }

    companion object {
        private val TAG = "FlightMonitorActivity"

        private const val EXTRA_FLIGHT_MONITOR = "EXTRA_FLIGHT_MONITOR"
        private const val EXTRA_INDEX_OF_BOOKING = "EXTRA_INDEX_OF_BOOKING"
        private const val EXTRA_PASSENGERS = "EXTRA_PASSENGERS"
        private const val EXTRA_MBP_QUERY = "EXTRA_MBP_QUERY"
        private const val EXTRA_FLIGHT_LEG_ID = "EXTRA_FLIGHT_LEG_ID"
        private const val EXTRA_IS_FROM_BOOKING_LIST = "EXTRA_IS_FROM_BOOKING_LIST"

        fun trackLegView(flightLegId: String?) {
            // A null flightLegId throws here, so callers must pass a leg ID.
            WebTrend.trackClick("native/FMLeg", flightLegId!!, null)
        }

        /**
         * Creates an intent to start a FlightMonitorActivity. The booking is taken from
         *  - the StickyBookingListEvent when opened from the booking list
         *  - the StickyBookingEvent otherwise
         * The FlightLeg ID is only added if the booking contains it.
         */
        @JvmOverloads
        fun createIntent(context: Context, flightLegId: String?,
                         passengers: List<Passenger>?,
                         isFromBookingList: Boolean = false,
                         indexOfBooking: Int): Intent {
            val intent = Intent(context, FlightMonitorActivity::class.java)
            intent.putExtra(EXTRA_INDEX_OF_BOOKING, indexOfBooking)
            // A null or empty list is left out, and the list is copied into an ArrayList so it can
            // be put as a Serializable extra.
            if (passengers != null && !passengers.isEmpty()) {
                val passengerList = ArrayList(passengers)
                intent.putExtra(EXTRA_PASSENGERS, passengerList)
            }

            intent.putExtra(EXTRA_IS_FROM_BOOKING_LIST,isFromBookingList)

            // onCreate shows this booking directly because isFromBookingList is true.
            if (isFromBookingList) {
                val bookingEvent = BookingController.getStickyBookingListEvent()
                // indexOfBooking must lie within the sticky list. A missing list event yields a
                // null booking extra.
                val booking = bookingEvent?.bookings?.get(indexOfBooking)
                intent.putExtra(EXTRA_FLIGHT_MONITOR, booking)
                // The leg ID is only added when the booking contains it. Otherwise a warning is
                // logged and onCreate receives a null flightLegId.
                if (flightLegId == null || booking == null || !booking.hasLegId(flightLegId)) {
                    Log.w(TAG, "Unknown flightLegId! $flightLegId")
                } else {
                    intent.putExtra(EXTRA_FLIGHT_LEG_ID, flightLegId)
                }

            } else {
                val bookingEvent = BookingController.getStickyBookingEvent()
                if (bookingEvent != null && bookingEvent.hasBooking()) {
                    intent.putExtra(EXTRA_FLIGHT_MONITOR, bookingEvent.booking)
                    // Supplying both booking and query lets onCreate use the extras without
                    // falling back to the sticky event or the cache.
                    intent.putExtra(EXTRA_MBP_QUERY, bookingEvent.mbpQuery)

                    if (flightLegId == null || !bookingEvent.booking.hasLegId(flightLegId)) {
                        Log.w(TAG, "Unknown flightLegId! $flightLegId")
                    } else {
                        intent.putExtra(EXTRA_FLIGHT_LEG_ID, flightLegId)
                    }
                }
            }
            // Without a sticky booking, only the index, passengers and flag are set, so onCreate
            // resolves the booking itself.
            return intent
        }
    }
}
