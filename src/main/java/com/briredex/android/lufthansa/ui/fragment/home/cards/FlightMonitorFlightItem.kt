/*
 * Renders one home-screen card for a single flight leg and turns taps on that card into check-in,
 * boarding-pass or flight-monitor navigation. Before the adapter calls bindView, the owner must
 * set flight, recordLocator, mbpQuery, the index and count fields, and the booking lists. bindView
 * fills the holder's views and picks the action button label. onClick then works out which action
 * to run again from the same conditions. Both paths read live state on every call: the current
 * booking from BookingController, and the stored boarding passes through the activity's content
 * resolver.
 */
package com.briredex.android.lufthansa.ui.fragment.home.cards

import android.content.ContentUris
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.flightmonitor.BookingController
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.model.database.MBProvider
import com.briredex.android.lufthansa.model.flightmonitor.Booking
import com.briredex.android.lufthansa.model.flightmonitor.FlightMonitorFlight
import com.briredex.android.lufthansa.model.flightmonitor.FlightStatus
import com.briredex.android.lufthansa.model.mbp.MBP
import com.briredex.android.lufthansa.model.mbp.MbpQuery
import com.briredex.android.lufthansa.ui.activity.FlightMonitorActivity
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.mbp.MBPDepotActivity
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.utils.BookingUtil
import com.briredex.android.lufthansa.utils.CollectionUtil
import com.briredex.android.lufthansa.utils.DateFormatUtil
import com.briredex.android.lufthansa.utils.DateUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.nostra13.universalimageloader.core.ImageLoader
import java.text.DateFormat
import java.util.ArrayList
import java.util.Locale

/**
 * One card item and its own click listener, so every button bound by this item calls back into
 * onClick here.
 */
class FlightMonitorFlightItem(val activity: HomeActivity) : HomeBaseItem(), View.OnClickListener {

    /**
     * Must be assigned before bindView, onClick or openFlightMonitor runs; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var flight: FlightMonitorFlight

    /**
     * Optional query passed to BookingUtil to decide whether the leg is a train, a bus or a
     * flight; it may stay null.
     */
    var mbpQuery: MbpQuery? = null
    /**
     * Booking locator used to look up stored boarding passes for this flight; like flight, it must
     * be set before use.
     */
    lateinit var recordLocator: String
    /**
     * Total number of segments; a value of 1 hides the segment counter.
     */
    var flightCount: Int = 0
    /**
     * One-based position of this segment, shown as "index/count"; check-in is offered only when it
     * equals 1.
     */
    var flightIndex: Int = 0
    /**
     * Index into bookings used by openFlightMonitor. It must be in range, and bookings starts
     * empty, so the owner has to fill it first.
     */
    var bookingIndex: Int = 0
    val dateFormatUtil: DateFormatUtil = DateFormatUtil()
    var bookings: List<Booking> = ArrayList()
    /**
     * The full booking list handed to getPassengersForBooking so the flight monitor receives the
     * passengers for the selected booking.
     */
    var allBookings: List<Booking> = ArrayList()


    /**
     * Looks up every view once per holder. Each cast throws ClassCastException if the layout id
     * points to a different widget type.
     */
    class FlightMonitorFlightViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cardTitle: TextView = itemView.findViewById<View>(R.id.card_title) as TextView
        val segmentNumber: TextView = itemView.findViewById<View>(R.id.flight_segment_number) as TextView
        val flightDate: TextView = itemView.findViewById<View>(R.id.flight_date) as TextView
        val carrierLogo: ImageView = itemView.findViewById<View>(R.id.flight_carrier_logo) as ImageView
        val flightNumber: TextView = itemView.findViewById<View>(R.id.flight_number) as TextView
        val originCode: TextView = itemView.findViewById<View>(R.id.origin_airport_code) as TextView
        val originCity: TextView = itemView.findViewById<View>(R.id.origin_airport_city_name) as TextView
        val destinationCode: TextView = itemView.findViewById<View>(R.id.destination_airport_code) as TextView
        val destinationCity: TextView = itemView.findViewById<View>(R.id.destination_airport_city_name) as TextView
        val duration: TextView = itemView.findViewById<View>(R.id.flight_duration) as TextView
        val originStatus: TextView = itemView.findViewById<View>(R.id.origin_airport_flight_status) as TextView
        val destinationStatus: TextView = itemView.findViewById<View>(R.id.destination_airport_flight_status) as TextView
        val overallStatus: TextView = itemView.findViewById<View>(R.id.flight_overall_status) as TextView
        val processStatus: TextView = itemView.findViewById<View>(R.id.flight_process_status) as TextView
        // The id must resolve to an AppCompatTextView, although the field exposes it only as a
        // TextView.
        val actionButton: TextView = itemView.findViewById<View>(R.id.action_button) as AppCompatTextView
        val detailsButton: TextView = itemView.findViewById<View>(R.id.details_button) as TextView
        val originActualDeparture: TextView = itemView.findViewById<View>(R.id.origin_airport_actual_departure_time) as TextView
        val originPlannedDeparture: TextView = itemView.findViewById<View>(R.id.origin_airport_planed_departure_time) as TextView
        val originActualDepartureDay: TextView = itemView.findViewById<View>(R.id.origin_airport_actual_departure_time_day) as TextView
        private val originPlannedDepartureDay: TextView = itemView.findViewById<View>(R.id.origin_airport_planed_departure_time_day) as TextView
        val destinationActualArrival: TextView = itemView.findViewById<View>(R.id.destination_airport_actual_arrival_time) as TextView
        val destinationPlannedArrival: TextView = itemView.findViewById<View>(R.id.destination_airport_planed_arrival_time) as TextView
        val destinationActualArrivalDay: TextView = itemView.findViewById<View>(R.id.destination_airport_actual_arrival_time_day) as TextView
        val destinationPlannedArrivalDay: TextView = itemView.findViewById<View>(R.id.destination_airport_planed_arrival_time_day) as TextView
        val travelIcon: ImageView = itemView.findViewById<View>(R.id.travel_icon) as ImageView
    }

    /**
     * bindView casts its holder without a check, so whatever creates holders for this view type
     * must create a FlightMonitorFlightViewHolder.
     */
    override fun getViewType(): Int {
        return 2
    }

    override fun bindView(holder: RecyclerView.ViewHolder) {
        // Unchecked cast; a holder of any other type throws here.
        val flightMonitorFlightViewHolder = holder as FlightMonitorFlightViewHolder

        // Train is tested before bus, so a leg that both checks accept gets the train title. The
        // icon chosen further down follows the same order.
        if (BookingUtil.isTrainFlight(flight, mbpQuery)) {
            flightMonitorFlightViewHolder.cardTitle.setText(R.string._dashboard_flight_next_train_)
        } else if (BookingUtil.isBusFlight(flight, mbpQuery)) {
            flightMonitorFlightViewHolder.cardTitle.setText(R.string._dashboard_flight_next_bus_)
        } else {
            flightMonitorFlightViewHolder.cardTitle.setText(R.string._dashboard_flight_next_flight_)
        }

        // INVISIBLE rather than GONE keeps the layout space. Example: flightIndex 2 and
        // flightCount 3 give "2/3"; the Int works with %s because it is formatted with toString.
        if (flightCount == 1) {
            flightMonitorFlightViewHolder.segmentNumber.visibility = View.INVISIBLE
        } else {
            flightMonitorFlightViewHolder.segmentNumber.visibility = View.VISIBLE
            flightMonitorFlightViewHolder.segmentNumber.text = String.format("%s/%d", flightIndex, flightCount)
        }

        // Uses the shared companion formatter, in medium style and the default locale, applied to
        // the scheduled local departure time.
        flightMonitorFlightViewHolder.flightDate.text = dateFormat.format(flight.departure.scheduledTimeLT)
        // without an operating airline code, or for LH, use the operating carrier and tint the logo white
        var displayedAirlineCode: String? = flight.operatingAirlineCode
        // isNullOrEmpty covers a null code as well as an empty one; the second test compares the
        // raw code case-insensitively.
        if (displayedAirlineCode.isNullOrEmpty() || flight.operatingAirlineCode.equals("LH", ignoreCase = true)) {
            displayedAirlineCode = flight.operatingCarrier
            flightMonitorFlightViewHolder.carrierLogo.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
        } else {
            // Clearing the filter matters because RecyclerView reuses holders, and a previous bind
            // may have left the white tint on this ImageView.
            flightMonitorFlightViewHolder.carrierLogo.clearColorFilter()
        }
        // The code is uppercased before the lookup; a null code stays null through the safe call.
        val airLine = LHApplication.instance.getAirlineManager().getAirlineByCode(displayedAirlineCode?.uppercase())
        if (airLine != null) {
            flightMonitorFlightViewHolder.carrierLogo.visibility = View.VISIBLE
            ImageLoader.getInstance().displayImage(airLine.iconURL, flightMonitorFlightViewHolder.carrierLogo)
        } else {
            // GONE removes the logo's space when no airline matches the code.
            flightMonitorFlightViewHolder.carrierLogo.visibility = View.GONE
        }
        flightMonitorFlightViewHolder.flightNumber.text = flight.fullFlightNumber
        flightMonitorFlightViewHolder.originCode.text = flight.departure.scheduledAirport
        val departureCity = flight.departureCity
        if (departureCity != null) {
            flightMonitorFlightViewHolder.originCity.text = departureCity.name
        } else {
            // The empty string overwrites any city text left over from a recycled holder.
            flightMonitorFlightViewHolder.originCity.text = ""
        }

        val departureEvent = flight.departure
        // The actual time comes from the event's localTime, and the planned time from
        // scheduledTimeLT wrapped in the "planned" string resource.
        flightMonitorFlightViewHolder.originActualDeparture.text = dateFormatUtil.formatTime(departureEvent.localTime)
        flightMonitorFlightViewHolder.originPlannedDeparture.text = activity.getString(R.string._dashboard_flight_time_planned_, dateFormatUtil.formatTime(flight.departure.scheduledTimeLT))

        // This branch only sets the text. Visibility for this view is set again further down from
        // the same flag, so the INVISIBLE in the else branch is not the final word.
        if (flight.isDepartureOnNextDay) {
            flightMonitorFlightViewHolder.originActualDepartureDay.text = "+1"
        } else {
            flightMonitorFlightViewHolder.originActualDepartureDay.visibility = View.INVISIBLE
        }

        flightMonitorFlightViewHolder.destinationCode.text = flight.arrival.scheduledAirport
        val destinationCity = flight.destinationCity
        if (destinationCity != null) {
            flightMonitorFlightViewHolder.destinationCity.text = destinationCity.name
        } else {
            flightMonitorFlightViewHolder.destinationCity.text = ""
        }
        val arrivalEvent = flight.arrival
        flightMonitorFlightViewHolder.destinationActualArrival.text = dateFormatUtil.formatTime(arrivalEvent.localTime)


        flightMonitorFlightViewHolder.destinationPlannedArrival.text = activity.getString(R.string._dashboard_flight_time_planned_, dateFormatUtil.formatTime(flight.arrival.scheduledTimeLT))
        // As with the departure day, visibility here is overwritten by the reset block below,
        // which re-reads isEstimatedOvernightFlight.
        if (flight.isEstimatedOvernightFlight) {
            flightMonitorFlightViewHolder.destinationActualArrivalDay.text = "+1"
        } else {
            flightMonitorFlightViewHolder.destinationActualArrivalDay.visibility = View.INVISIBLE
        }
        // The planned-arrival "+1" is not touched by the reset block, so both branches set its
        // visibility explicitly.
        if (flight.isScheduledOvernightFlight) {
            flightMonitorFlightViewHolder.destinationPlannedArrivalDay.visibility = View.VISIBLE
            flightMonitorFlightViewHolder.destinationPlannedArrivalDay.text = "+1"
        } else {
            flightMonitorFlightViewHolder.destinationPlannedArrivalDay.visibility = View.INVISIBLE
        }

        val flightDuration = flight.flightDuration
        // When the duration is null, the view is hidden but keeps its space.
        if (flightDuration != null) {
            flightMonitorFlightViewHolder.duration.visibility = View.VISIBLE
            flightMonitorFlightViewHolder.duration.text = activity.getString(R.string._dashboard_flight_duration_, flightDuration)
        } else {
            flightMonitorFlightViewHolder.duration.visibility = View.INVISIBLE
        }

        if (BookingUtil.isTrainFlight(flight, mbpQuery)) {
            flightMonitorFlightViewHolder.travelIcon.setImageResource(R.drawable.ic_nextactions_good4train_white)
        } else if (BookingUtil.isBusFlight(flight, mbpQuery)) {
            flightMonitorFlightViewHolder.travelIcon.setImageResource(R.drawable.ic_nextactions_publictransport_white)
        } else {
            flightMonitorFlightViewHolder.travelIcon.setImageResource(R.drawable.ic_flightmonitor_airplane_white)
        }

        // show all, then hide depending on the status
        flightMonitorFlightViewHolder.originActualDeparture.visibility = View.VISIBLE
        // These resets are needed because a recycled holder may still carry visibilities from a
        // cancelled or next-info flight bound earlier.
        flightMonitorFlightViewHolder.originActualDepartureDay.visibility = if (flight.isDepartureOnNextDay) View.VISIBLE else View.INVISIBLE
        flightMonitorFlightViewHolder.destinationActualArrival.visibility = View.VISIBLE
        flightMonitorFlightViewHolder.destinationActualArrivalDay.visibility = if (flight.isEstimatedOvernightFlight) View.VISIBLE else View.INVISIBLE
        flightMonitorFlightViewHolder.originStatus.visibility = View.VISIBLE
        flightMonitorFlightViewHolder.destinationStatus.visibility = View.VISIBLE
        flightMonitorFlightViewHolder.overallStatus.visibility = View.VISIBLE
        flightMonitorFlightViewHolder.processStatus.visibility = View.VISIBLE

        // Next-info mode shows only the origin badge, with its first character uppercased on white
        // text over a red background. The destination and overall badges are hidden.
        if (flight.nextInfoFlag) {
            flightMonitorFlightViewHolder.destinationStatus.visibility = View.INVISIBLE
            flightMonitorFlightViewHolder.overallStatus.visibility = View.INVISIBLE

            flightMonitorFlightViewHolder.originStatus.text = activity.getString(R.string.flight_monitor_status_next_info).replaceFirstChar { it.uppercase() }
            flightMonitorFlightViewHolder.originStatus.setTextColor(activity.resources.getColor(R.color.white_primary))
            flightMonitorFlightViewHolder.originStatus.setBackgroundResource(R.drawable.state_red_background)

        } else run {

            // Read up front but used only when no special status has already returned from the
            // block.
            val processFlightStatus = flight.getProcessFlightStatus()
            val telveRixStatus = flight.getTelveRixStatus()
            if (telveRixStatus != null) {
                // Cancelled and schedule-change statuses show only the overall badge and hide the
                // times. Diverted shows the overall badge but keeps the times. Any other status
                // falls through to the per-airport badges.
                when (telveRixStatus) {
                    FlightStatus.CANCELLED -> {
                        flightMonitorFlightViewHolder.originStatus.visibility = View.INVISIBLE
                        flightMonitorFlightViewHolder.destinationStatus.visibility = View.INVISIBLE
                        flightMonitorFlightViewHolder.processStatus.visibility = View.INVISIBLE
                        telveRixStatus.applyTo(flightMonitorFlightViewHolder.overallStatus, false)
                        hideTimes(flightMonitorFlightViewHolder)
                        return@run
                    }
                    FlightStatus.SCHEDULE_CHANGE -> {
                        flightMonitorFlightViewHolder.originStatus.visibility = View.INVISIBLE
                        flightMonitorFlightViewHolder.destinationStatus.visibility = View.INVISIBLE
                        flightMonitorFlightViewHolder.processStatus.visibility = View.INVISIBLE
                        telveRixStatus.applyTo(flightMonitorFlightViewHolder.overallStatus, false)
                        hideTimes(flightMonitorFlightViewHolder)
                        return@run
                    }
                    FlightStatus.DIVERTED -> {
                        flightMonitorFlightViewHolder.originStatus.visibility = View.INVISIBLE
                        flightMonitorFlightViewHolder.destinationStatus.visibility = View.INVISIBLE
                        flightMonitorFlightViewHolder.processStatus.visibility = View.INVISIBLE
                        telveRixStatus.applyTo(flightMonitorFlightViewHolder.overallStatus, false)
                        return@run
                    }
                    else -> {
                    }
                }
            }
            // Normal path: departure and arrival statuses are mapped through FlightStatus.from and
            // drawn on their own badges.
            FlightStatus.from(flight.departure.status).applyTo(flightMonitorFlightViewHolder.originStatus, false)
            FlightStatus.from(flight.arrival.status).applyTo(flightMonitorFlightViewHolder.destinationStatus, false)
            // The identity comparison works because FlightStatus values are enum singletons. An
            // UNKNOWN process status hides the process text instead of showing a label.
            if (processFlightStatus !== FlightStatus.UNKNOWN) {
                flightMonitorFlightViewHolder.processStatus.setText(processFlightStatus.labelRes)
            } else {
                flightMonitorFlightViewHolder.processStatus.visibility = View.INVISIBLE
            }
            // On the normal path, the overall badge stays hidden because the per-airport badges
            // carry the status.
            flightMonitorFlightViewHolder.overallStatus.visibility = View.INVISIBLE

        }

        // Both buttons point at this item; onClick tells them apart by view id.
        flightMonitorFlightViewHolder.actionButton.setOnClickListener(this)
        flightMonitorFlightViewHolder.detailsButton.setOnClickListener(this)
        // Check-in needs zero stored boarding passes and hasBoardingPasses needs at least one, so
        // these two branches never overlap. That is why onClick can test them in the opposite
        // order and still pick the same action as this label.
        if (isCheckinAvailable()) {
            // click triggers check in
            flightMonitorFlightViewHolder.detailsButton.visibility = View.VISIBLE
            flightMonitorFlightViewHolder.actionButton.setText(R.string._mobile_portal_service_checkin_)
        } else if (hasBoardingPasses() && !isCancelled) {
            // click opens the boarding passes
            flightMonitorFlightViewHolder.detailsButton.visibility = View.VISIBLE
            flightMonitorFlightViewHolder.actionButton.setText(R.string._boarding_document_list_contextmenu_title_)
        } else {
            // Falls back to the current booking's warning flag, which offers web check-in for an
            // alternative flight.
            val booking = BookingController.getCurrentBooking()
            if (booking != null && booking.shouldShowWarning() == true) {
                // click triggers web check-in
                flightMonitorFlightViewHolder.detailsButton.visibility = View.VISIBLE
                flightMonitorFlightViewHolder.actionButton.setText(R.string._dashboard_flight_checkin_button_)
            } else {
                // click opens the flight monitor
                flightMonitorFlightViewHolder.detailsButton.visibility = View.GONE
                flightMonitorFlightViewHolder.actionButton.setText(R.string.messagecenter_notification_action_details)
            }
        }

    }


    /**
     * Called only for cancelled and schedule-change statuses, after those branches have already
     * hidden processStatus.
     */
    fun hideTimes(flightMonitorFlightViewHolder: FlightMonitorFlightViewHolder) {
        // hide the actual times and the process status
        flightMonitorFlightViewHolder.originActualDeparture.visibility = View.INVISIBLE
        flightMonitorFlightViewHolder.originActualDepartureDay.visibility = View.INVISIBLE
        flightMonitorFlightViewHolder.destinationActualArrival.visibility = View.INVISIBLE
        flightMonitorFlightViewHolder.destinationActualArrivalDay.visibility = View.INVISIBLE
        flightMonitorFlightViewHolder.processStatus.visibility = View.INVISIBLE
    }

    /**
     * Queries the content resolver on every call, and bindView and onClick may each call it more
     * than once.
     */
    fun hasBoardingPasses(): Boolean {
        val contentResolver = activity.contentResolver
        val passengersForFlight = MBP.getPassengersForFlight(contentResolver, recordLocator, flight)
        return !passengersForFlight.isEmpty()
    }

    /**
     * This is based on combinedStatus, not on telveRixStatus, so it can disagree with the badge
     * shown in bindView.
     */
    val isCancelled: Boolean
        get() = FlightStatus.CANCELLED === flight.combinedStatus

    /**
     * A null view is ignored. Any view other than details_button is treated as the action button.
     */
    override fun onClick(view: View?) {
        if (view != null) {
            if (view.id == R.id.details_button) {
                openFlightMonitor()

            } else {
                // The same conditions as the label in bindView, checked in a different order; see
                // the note there on why the result matches.
                if (hasBoardingPasses() && !isCancelled) {
                    WebTrend.trackClick("native/Home", "boarding pass", null)
                    val contentResolver = activity.contentResolver
                    // The passengers are queried again, and the empty check guards against the
                    // store changing between the two queries. Only the first passenger's id is
                    // appended to the content URI to open the depot.
                    val passengersForFlight = MBP.getPassengersForFlight(contentResolver, recordLocator, flight)
                    if (!CollectionUtil.isEmpty(passengersForFlight)) {
                        val viewIntent = Intent(activity, MBPDepotActivity::class.java)
                        val id = passengersForFlight.first().readonlyId
                        viewIntent.data = ContentUris.withAppendedId(MBProvider.MBPTable.CONTENT_URI, id)
                        activity.startActivity(viewIntent)
                    }
                } else if (isCheckinAvailable()) {
                    WebTrend.trackClick("native/Home", "checkin", null)
                    val intent = Intent(activity, LufthansaWebActivity::class.java)
                    val lmpRequest: LMPRequest
                    // A logged-in user gets a file-key check-in built from recordLocator and the
                    // stored names, which may be null through the safe calls. Otherwise a check-in
                    // request without those details is built.
                    if (MAPSLoginController.getInstance().hasUserData()) {
                        lmpRequest = LMPRequest.newFileKeyCheckIn(LHApplication.instance,
                                recordLocator,
                                MAPSLoginController.getInstance().userData?.personal?.firstName,
                                MAPSLoginController.getInstance().userData?.personal?.lastName)
                    } else {
                        lmpRequest = LMPRequest.newFqtvCheckIn(LHApplication.instance)
                    }
                    // The receiving activity reads the request and the tracking id from these
                    // extra keys.
                    intent.putExtra("EXTRA_LMP_REQUEST", lmpRequest)
                    intent.putExtra("EXTRA_WEBTREND_ID", "CheckIn")
                    activity.startActivity(intent)
                } else {

                    // The current booking is fetched twice. The check-in request uses that
                    // booking's own amdRecordLocator and names, not this item's recordLocator.
                    val booking = BookingController.getCurrentBooking()
                    if (booking != null && booking.shouldShowWarning()) {
                        WebTrend.trackClick("native/Home", "checkin alternative flight", null)

                        val curBook = BookingController.getCurrentBooking()
                        curBook?.let {
                            val lmpRequest = LMPRequest.newFileKeyCheckIn(LHApplication.instance,
                                    curBook.data.amdRecordLocator,
                                    curBook.data.firstName, curBook.data.lastName)
                            val intent = Intent(activity, LufthansaWebActivity::class.java)
                            intent.putExtra("EXTRA_LMP_REQUEST", lmpRequest)
                            activity.startActivity(intent)
                            FlightMonitorActivity.trackLegView("CheckIn")
                        }
                    } else {
                        openFlightMonitor()
                    }
                }
            }
        }
    }

    /**
     * Works out a tracking state, then opens the flight monitor for this leg. The tracking state
     * does not change which screen opens.
     */
    fun openFlightMonitor() {
        val booking = BookingController.getCurrentBooking()
        val fmState = when {
            booking != null && booking.exists() -> {
                when {
                    BookingUtil.isAwaitingPassengers(activity.contentResolver, booking) -> "PreCheckin"
                    else -> {
                        val legIdIndex = booking.getLegIdIndex(flight.flightLegId)
                        when {
                            // Example: a departed flight that is neither post-flight nor cancelled
                            // gives "OnBoard". A post-flight leg at index 2 of 3 flights gives
                            // "FinalDestination", while index 1 or -1 gives "ArrivalTransfer".
                            flight.hasDeparted() && !flight.isPostFlight && !flight.isFlightCancelled -> "OnBoard"
                            flight.isPostFlight -> if (legIdIndex >= 0 && legIdIndex == booking.data.flights.size - 1)
                                "FinalDestination" else "ArrivalTransfer"
                            // Only the current, non-cancelled leg can report "BoardingTime", and
                            // only once its UTC boarding time is earlier than the current GMT
                            // time.
                            BookingUtil.findCurrentFlightIndex(booking) == legIdIndex && !flight.isFlightCancelled -> {
                                val boardingTimeUTC = flight.boardingTimeUTC
                                if (boardingTimeUTC != null && boardingTimeUTC.before(DateUtil.currentDateInGmt()))
                                    "BoardingTime" else "CheckedIn"
                            }
                            else -> "CheckedIn"
                        }
                    }
                }
            }
            else -> {
                // With no existing booking, the state stays null and is still passed to
                // buildParams.
                Log.e("WebTrend", "Could not get WebTrend.FMState due to failed sanity checks")
                null
            }
        }
        WebTrend.trackClick("native/Home", "details",
                WebTrend.buildParams("FMState", fmState)
        )
        // bookings[bookingIndex] throws IndexOutOfBoundsException if bookings is empty or
        // bookingIndex is out of range.
        activity.startActivity(FlightMonitorActivity.createIntent(
                activity,
                flight.flightLegId,
                bookings[bookingIndex].getPassengersForBooking(allBookings),
                false,
                bookingIndex))
    }

    /**
     * Check-in is offered only for the first segment and only while no boarding pass is stored for
     * this flight.
     */
    fun isCheckinAvailable(): Boolean {
        val contentResolver = activity.contentResolver
        val passengersForFlight = MBP.getPassengersForFlight(contentResolver, recordLocator, flight)
        return passengersForFlight.isEmpty() && flightIndex == 1
    }

    /**
     * This item ignores activity results.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

    companion object {
        /**
         * Shared by every item. The default locale is read once, when the companion is
         * initialized, so a later locale change does not update this formatter.
         */
        val dateFormat: DateFormat = DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault())
    }
}
