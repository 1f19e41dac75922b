/*
 * Builds the home-screen card that lists the user's bookings, or shows a message when there are
 * none or nobody is logged in. bindView reads the stored-credential state from MAPSLoginController
 * and picks one of three layouts through updateVisibility. When logged in, it attaches two nested
 * RecyclerViews: BookingListAdapter renders one row per booking, and BookingListWarningAdapter
 * renders a single fixed warning cell. The bookings and bookingsNoFilter fields must be set before
 * bindView runs, because the adapters receive those lists only at bind time. Tapping a row opens
 * FlightMonitorActivity and records the click with WebTrend.
 */
package com.briredex.android.lufthansa.ui.fragment.home.cards

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.bookinglist.BookingListUtils
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.model.flightmonitor.Booking
import com.briredex.android.lufthansa.ui.activity.FlightMonitorActivity
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.addpnr.AddPNRActivity
import com.briredex.android.lufthansa.ui.fragment.login.LoginFragment
import com.briredex.android.lufthansa.ui.view.MapTextView
import com.briredex.android.lufthansa.webtrend.WebTrend
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * activity is used to check credentials, show the login dialog, start activities and resolve the
 * card's strings.
 */
class BookingListItem(val activity: HomeActivity) : HomeBaseItem() {


    /**
     * These are the rows shown by the card. Assigning a new list has no visible effect until the
     * next bindView, because a new adapter is only built there.
     */
    var bookings: List<Booking> = ArrayList()

    /**
     * This list is handed unchanged to BookingListAdapter together with bookings each time the
     * card binds.
     */
    var bookingsNoFilter: List<Booking> = ArrayList()

    override fun getViewType(): Int {
        return 4
    }

    /**
     * The holder must be a BookingListViewHolder, or the cast throws ClassCastException. The views
     * are looked up again and the listeners are reattached on every bind, so a recycled holder
     * always gets fresh handlers.
     */
    override fun bindView(viewHolder: RecyclerView.ViewHolder) {

        val holder = viewHolder as BookingListViewHolder

        val cardLayout: FrameLayout = holder.itemView.findViewById(R.id.cardView)

        val bookingListRecyclerView: RecyclerView =
            holder.itemView.findViewById(R.id.recycler_view_booking_list)

        val bookingListWarningRecyclerView: RecyclerView =
            holder.itemView.findViewById(R.id.recycler_view_booking_list_warning)

        val noBookingListGroup: Group = holder.itemView.findViewById(R.id.no_booking_list_group)
        val noBookingListTitle: TextView = holder.itemView.findViewById(R.id.no_booking_list_title)
        val noBookingListText: TextView = holder.itemView.findViewById(R.id.no_booking_list_text)
        val btnAddBooking: ImageView = holder.itemView.findViewById(R.id.add_booking)

        // A tap on the card only does something when no credentials are stored, in which case it
        // opens the login dialog. When the user is logged in, row taps are handled inside
        // BookingListAdapter.
        cardLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (!MAPSLoginController.getInstance().hasStoredCredentials(activity)) {
                    LoginFragment.showLoginDialog(activity, activity.supportFragmentManager)
                }
            }
        })

        // When the user is logged in, this opens AddPNRActivity. Otherwise it opens the login
        // dialog. The click is tracked in both cases.
        btnAddBooking.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                if (MAPSLoginController.getInstance().hasStoredCredentials(activity)) {
                    val intent = Intent(activity, AddPNRActivity::class.java)
                    activity.startActivity(intent)
                } else {
                    LoginFragment.showLoginDialog(activity, activity.supportFragmentManager)
                }
                WebTrend.trackClick("native/Home", "Add Booking", null)
            }
        })


        // The credentials check selects one of three states: logged out with a message, logged in
        // with no bookings and a message, or the booking list with an optional warning strip.
        if (MAPSLoginController.getInstance().hasStoredCredentials(activity)) {
            if (bookings.isEmpty()) {
                noBookingListTitle.text = activity.getText(R.string._bookinglist_empty_list_title_)
                noBookingListText.text = activity.getText(R.string._bookinglist_empty_list_subtitle_)
                updateVisibility(false, false, bookingListRecyclerView, bookingListWarningRecyclerView, noBookingListGroup)
            } else {
                // The warning strip appears if at least one booking asks for it. For example, with
                // three bookings where only the second returns true, showWarning ends true. The
                // loop does not stop early, but the result is the same.
                var showWarning = false
                for (booking in bookings) {
                    if (booking.shouldShowWarning()) {
                        showWarning = true
                    }
                }
                updateVisibility(true, showWarning, bookingListRecyclerView, bookingListWarningRecyclerView, noBookingListGroup)
            }

            // The adapters are rebuilt on every logged-in bind, even when bookings is empty. In
            // that case the list has zero rows and stays hidden anyway.
            val bookingListLayoutManager = LinearLayoutManager(activity)
            bookingListRecyclerView.layoutManager = bookingListLayoutManager
            val bookingListAdapter = BookingListAdapter(bookings, bookingsNoFilter)
            bookingListRecyclerView.adapter = bookingListAdapter

            val bookingListWarningLayoutManager = LinearLayoutManager(activity)
            bookingListWarningRecyclerView.layoutManager = bookingListWarningLayoutManager
            val bookingListWarningAdapter = BookingListWarningAdapter()
            bookingListWarningRecyclerView.adapter = bookingListWarningAdapter
        } else {
            // The logged-out branch hides both lists and shows the message group with login texts.
            // No adapters are assigned here, so any adapter set on these views earlier stays
            // attached.
            updateVisibility(false, false, bookingListRecyclerView, bookingListWarningRecyclerView, noBookingListGroup)
            noBookingListGroup.visibility = View.VISIBLE
            noBookingListTitle.text = activity.getText(R.string._bookinglist_not_logged_in_title_)
            noBookingListText.text = activity.getText(R.string._bookinglist_not_logged_in_subtitle_)
        }
    }

    /**
     * showWarning only matters when showBookings is true. (true, false) shows only the list,
     * (true, true) shows the list and the warning strip, and any false showBookings hides both
     * lists and shows the message group.
     */
    fun updateVisibility(showBookings: Boolean,
                         showWarning: Boolean,
                         bookingListRecyclerView: RecyclerView,
                         bookingListWarningRecyclerView: RecyclerView,
                         noBookingListGroup: Group) {
        if (showBookings) {
            bookingListRecyclerView.visibility = View.VISIBLE
            bookingListWarningRecyclerView.visibility = if (showWarning) View.VISIBLE else View.GONE
            noBookingListGroup.visibility = View.GONE
        } else {
            bookingListRecyclerView.visibility = View.GONE
            bookingListWarningRecyclerView.visibility = View.GONE
            noBookingListGroup.visibility = View.VISIBLE
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        TODO("Not yet implemented")
    }

    class BookingListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * getItemCount always returns 1 and the bind step only casts the holder. The warning's content
     * therefore comes entirely from the cell_booking_list_warning layout.
     */
    class BookingListWarningAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.cell_booking_list_warning, parent, false)

            return MyViewHolder(v)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            holder as MyViewHolder
        }

        override fun getItemCount(): Int {
            return 1
        }

        /**
         * These view references are looked up once per inflated cell. The bind step does not use
         * them.
         */
        class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val cardView = itemView.findViewById<ConstraintLayout>(R.id.cardView)
            val separator = itemView.findViewById<View>(R.id.separator)
        }
    }


    /*
    *************************************************************************************************************
    ***************************************    Booking List Adapter    **********************************************
    *************************************************************************************************************
     */

    class BookingListAdapter(var bookings: List<Booking>,
                             var bookingsNoFilter: List<Booking>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Each row inflates cell_booking_list. getItemCount ties the row count to bookings.size,
         * so position always indexes into bookings.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val v = LayoutInflater.from(parent.context).inflate(R.layout.cell_booking_list, parent, false)

            return MyViewHolder(v)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val myViewHolder = holder as MyViewHolder

            val format1: DateFormat
            val format2: DateFormat

            // Both formats use the device's default locale for month names. format1 drops the
            // year, so it is used only for the start of a same-year range. format2 always adds the
            // year.
            format1 = SimpleDateFormat("dd. MMM", Locale.getDefault())
            format2 = SimpleDateFormat("dd. MMM yyyy", Locale.getDefault())

            myViewHolder.originAirportCode.isClickable = false
            myViewHolder.destinationAirportCode.isClickable = false

            // Because getItemCount is bookings.size, an empty list produces no bind calls. The
            // guard only matters if the list is swapped without a matching notify.
            if (bookings.isNotEmpty()) {

                val passengers = bookings[position].data.passengers

                val flights = bookings[position].flights
                // Each bound booking must have at least one flight, or get(0) throws. With one
                // flight, both branches of the lastFlight choice pick the same element.
                val firstFlight = flights.get(0)
                val lastFlight =
                        if (flights.size > 1) {
                            flights.get(flights.size - 1)
                        } else {
                            flights.get(0)
                        }

                val showWarning = bookings[position].shouldShowWarning()

                myViewHolder.amdRecordLocator.text = bookings[position].data.amdRecordLocator

                // INVISIBLE rather than GONE keeps the icon's space, so rows with and without a
                // warning stay aligned.
                myViewHolder.warningIcon.visibility = if (showWarning) View.VISIBLE else View.INVISIBLE

                // The label is cleared first and only filled when ownBooking is set. On hold takes
                // precedence over owned or watched, and an unrecognised value gives empty text.
                myViewHolder.bookingType.text = ""
                if (bookings[position].data.ownBooking != null) {
                    var bookingType: String = ""
                    if (bookings[position].data.bookingOnHold == true) {
                        bookingType = myViewHolder.itemView.context.getString(R.string._booking_list_processed_text_)
                    } else if (bookings[position].data.ownBooking == BookingListUtils.BookingType.Owned.value) {
                        bookingType = myViewHolder.itemView.context.getString(BookingListUtils.BookingType.Owned.stringRes)
                    } else if (bookings[position].data.ownBooking == BookingListUtils.BookingType.Watched.value) {
                        bookingType = myViewHolder.itemView.context.getString(BookingListUtils.BookingType.Watched.stringRes)
                    }
                    myViewHolder.bookingType.text = bookingType
                }

                // The date text stays empty unless both fromDate and toDate are set.
                val fromDate = bookings[position].data.fromDate
                val toDate = bookings[position].data.toDate
                var tripDateString: String = ""

                if (fromDate != null && toDate != null) {
                    val fromDateCal = Calendar.getInstance().apply { this.time = fromDate }
                    val fromDateYear = fromDateCal.get(Calendar.YEAR)

                    val toDateCal = Calendar.getInstance().apply { this.time = toDate }
                    val toDateYear = toDateCal.get(Calendar.YEAR)

                    // Only the calendar years are compared. A same-year one-way trip shows just
                    // the start date with its year. A same-year return trip shows "dd. MMM - dd.
                    // MMM yyyy". A range that crosses a year shows the year on both sides.
                    if (fromDateYear == toDateYear) {
                        tripDateString =
                            if (bookings[position].data.tripType == BookingListUtils.TripType.ONE_WAY.value) {
                                /* If One Way - Just One Date (From Date)*/
                                format2.format(fromDate)
                            } else /* If NOT One Way - Two Dates (From Date - To Date)*/ {
                                format1.format(fromDate) + " - " + format2.format(toDate)
                            }
                    } else {
                        tripDateString = format2.format(fromDate) + " - " + format2.format(toDate)
                    }
                }
                myViewHolder.tripDate.text = tripDateString

                // The label is cleared first so a recycled row never keeps an old value. A null
                // tripType leaves it empty, and an unrecognised value also sets empty text.
                myViewHolder.tripType.text = ""
                if (bookings[position].data.tripType != null) {
                    var tripType: String = ""

                    if (bookings[position].data.tripType == BookingListUtils.TripType.ONE_WAY.value) {
                        tripType = myViewHolder.itemView.context.getString(BookingListUtils.TripType.ONE_WAY.stringRes)
                    } else if (bookings[position].data.tripType == BookingListUtils.TripType.ROUND_TRIP.value) {
                        tripType = myViewHolder.itemView.context.getString(BookingListUtils.TripType.ROUND_TRIP.stringRes)
                    } else if (bookings[position].data.tripType == BookingListUtils.TripType.MULTI_STOP.value) {
                        tripType = myViewHolder.itemView.context.getString(BookingListUtils.TripType.MULTI_STOP.stringRes)
                    }

                    myViewHolder.tripType.text = tripType
                }

                // Missing departure or arrival codes show as empty text rather than "null".
                myViewHolder.originAirportCode.text = bookings[position].data.departureLocation ?: ""
                myViewHolder.destinationAirportCode.text = bookings[position].data.arrivalLocation ?: ""


                // Always opens the flight monitor for leg 0 of this booking, passing the
                // passengers and the list position. Tracking only happens when ownBooking is set,
                // and a missing bookingOnHold counts as not on hold.
                myViewHolder.cardView.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // position is the one captured when this row was bound. The booking is
                        // read through that index when the tap happens, not when the listener was
                        // created.
                        v!!.context.startActivity(
                                FlightMonitorActivity.createIntent(v.context, bookings[position].getLegId(0),
                                        passengers, true, position))

                        if (bookings[position].data.ownBooking != null) {
                            WebTrend.trackClick("native/Home", "Bookinglist Item/"
                                    + BookingListUtils().bookingTypeToKey(bookings[position].data.ownBooking!!)
                                    + "/" + BookingListUtils().holdStatusName(bookings[position].data.bookingOnHold == true), null)
                        }
                    }
                })

            } // END booking array is NOT empty

            // The separator shows on every row except the last, and is hidden when there is only
            // one row. For example, with size 3, rows 0 and 1 show it and row 2 hides it.
            if (bookings.size > 1) {
                if (position == bookings.size - 1) {
                    myViewHolder.separator.visibility = View.INVISIBLE
                } else {
                    myViewHolder.separator.visibility = View.VISIBLE
                }
            } else {
                myViewHolder.separator.visibility = View.INVISIBLE
            }
        }

        /**
         * This count drives how many times onBindViewHolder runs, one per booking.
         */
        override fun getItemCount(): Int {
            return bookings.size
        }

        /*
        *************************************************************************************************************
        ***************************************    Booking List ViewHolder    ************************************************
        *************************************************************************************************************
         */

        class MyViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * All row views are found once when the holder is created. onBindViewHolder then only
             * sets their text, visibility and listeners.
             */
            val cardView = itemView.findViewById<ConstraintLayout>(R.id.cardView)

            val amdRecordLocator = itemView.findViewById<TextView>(R.id.tvAmdRecordLocator)

            val warningIcon = itemView.findViewById<ImageView>(R.id.irreg_info_icon)

            val bookingType = itemView.findViewById<TextView>(R.id.tvBookingType)
            val tripDate = itemView.findViewById<TextView>(R.id.tvTripDate)

            val originAirportCode = itemView.findViewById<MapTextView>(R.id.origin_airport_code)
            val tripType = itemView.findViewById<TextView>(R.id.tvTripType)
            val destinationAirportCode = itemView.findViewById<MapTextView>(R.id.destination_airport_code)

            val separator = itemView.findViewById<View>(R.id.separator)

        }

    }

}
