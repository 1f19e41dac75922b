/*
 * Drives the home screen's flight booking card by binding one shared BookingItem, held in the
 * companion, into the airport, date, passenger and cabin views, and by routing taps to the airport
 * picker, the date picker, the booking entries screen or a web search. Picker and entries results
 * come back through onActivityResult or onDatesSelected. These update currentBooking and clear its
 * cabin classes, so the next bind fetches them again through BookFlightUtil.requestCabinClasses.
 * Because the state lives in the companion, every instance of this card reads and writes the same
 * booking.
 */
package com.briredex.android.lufthansa.ui.fragment.home.cards

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.dao.Airport
import com.briredex.android.lufthansa.maps.data.GetCabinClassesResponse
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.model.BookingItem
import com.briredex.android.lufthansa.model.SearchItem
import com.briredex.android.lufthansa.ui.activity.HomeActivity
import com.briredex.android.lufthansa.ui.activity.booking.BookingEntriesActivity
import com.briredex.android.lufthansa.ui.activity.flightstate.AirportPickerActivity
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.fragment.booking.DatePickerFragment
import com.briredex.android.lufthansa.ui.view.AirportHintTextView
import com.briredex.android.lufthansa.utils.BookFlightUtil
import com.briredex.android.lufthansa.webtrend.WebTrend
import com.evralin.clanmo.maps.MAPSConnection
import com.evralin.clanmo.maps.MAPSConnectionListener
import com.evralin.clanmo.maps.MAPSError
import com.evralin.clanmo.maps.MAPSResponse
import java.util.Date

/**
 * Keeps the HomeActivity so that pickers and screens are started from it, and their results come
 * back under the request codes that onActivityResult handles.
 */
class BookFlightItem(val activity: HomeActivity) : HomeBaseItem(), DatePickerFragment.DatePickerListener {

    companion object {
        @JvmField
        var currentBooking: BookingItem = BookingItem()

        @JvmStatic
        fun openBookingEntries(item: BookFlightItem) {
            // Clearing the cabin classes before leaving means the list is empty on return, so a
            // later bind asks for them again for whatever the entries screen changed.
            currentBooking.clearAvailableCabinClasses()
            val context = item.activity
            val booking = currentBooking
            val intent = Intent(context, BookingEntriesActivity::class.java)
            // The same "booking_item" key and request code 321 are read back in the 321 branch of
            // onActivityResult.
            intent.putExtra("booking_item", booking)
            context.startActivityForResult(intent, 321)
        }
    }

    override fun bindView(holder: RecyclerView.ViewHolder) {
        // The cast requires the holder to be a BookFlightViewHolder; any other holder type throws
        // ClassCastException.
        val viewHolder = holder as BookFlightViewHolder

        viewHolder.flightStatus.setText(currentBooking.travelType.stringRes)
        viewHolder.flightStatus.setOnClickListener { openBookingEntries(this@BookFlightItem) }
        viewHolder.moreInfo.setOnClickListener { openBookingEntries(this@BookFlightItem) }

        // 111 = origin airport pick, 112 = destination airport pick
        bindAirportView(viewHolder.originAirport, 111, currentBooking.originAirport)
        bindAirportView(viewHolder.destinationAirport, 112, currentBooking.destinationAirportCode)

        viewHolder.departureDate.setDate(currentBooking.departureDate)
        viewHolder.departureDate.setOnClickListener {
            activity.openDatePicker(currentBooking.travelType)
        }
        viewHolder.arrivalDate.setDate(currentBooking.arrivalDate)
        // INVISIBLE keeps the arrival field's layout space for one-way trips. Any other travel
        // type leaves the visibility and listener from the previous bind of this recycled holder
        // untouched.
        when (currentBooking.travelType) {
            BookingItem.TravelType.ONE_WAY -> viewHolder.arrivalDate.visibility = View.INVISIBLE
            BookingItem.TravelType.ROUND_TRIP -> {
                viewHolder.arrivalDate.visibility = View.VISIBLE
                viewHolder.arrivalDate.setOnClickListener {
                    activity.openDatePicker(currentBooking.travelType)
                }
            }
            else -> {}
        }

        bindCabinClassState(viewHolder)

        viewHolder.swapAirports.setOnClickListener {
            // The views are updated directly instead of rebinding the whole card. An error is
            // cleared only on a side that now holds a code, so a blank side keeps its error mark.
            currentBooking.swapAirports()
            viewHolder.originAirport.airportCode = currentBooking.originAirport
            viewHolder.destinationAirport.airportCode = currentBooking.destinationAirportCode

            if (currentBooking.originAirport != null) viewHolder.originAirport.setError(false)
            if (currentBooking.destinationAirportCode != null) viewHolder.destinationAirport.setError(false)

            // An empty list counts the same as null in bindCabinClassState, so the call below
            // starts a new lookup for the swapped route if the booking is valid.
            currentBooking.availableCabinClasses = emptyList()
            bindCabinClassState(viewHolder)
        }

        bindPassengerInfo(viewHolder)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            // date picker result
            100 -> {
                // This branch ignores resultCode; any returned data applies. A missing return date
                // sets arrivalDate to null, so picking a one-way date drops an earlier return
                // date.
                if (data != null) {
                    currentBooking.clearAvailableCabinClasses()
                    val departure = data.getSerializableExtra("extra_selected_departure_date")
                    val arrival = data.getSerializableExtra("extra_selected_return_date")
                    // The cast throws if the extra is present but is not a Date.
                    if (departure != null) currentBooking.departureDate = departure as Date
                    if (arrival != null) currentBooking.arrivalDate = arrival as Date
                    else currentBooking.arrivalDate = null
                }
            }
            // airport picker result (origin or destination)
            111, 112 -> {
                // Cabin classes are cleared before the result code is checked, so even a cancelled
                // pick forces a new lookup on the next bind.
                currentBooking.clearAvailableCabinClasses()

                if (resultCode != 1) {
                    return
                }

                // Returns without change when no intent or no extras came back.
                val extras = data?.extras ?: return
                val airport = extras.getString("PickedAirport")

                // Airports are searched before cities, so a code known to both resolves to the
                // airport. An unknown code leaves the booking unchanged.
                var searchItem: SearchItem? = LHApplication.instance.getAirportManager().getAirportByCode(airport)
                if (searchItem == null) {
                    searchItem = LHApplication.instance.getCityManager().getCityByCode(airport)
                }

                if (searchItem != null) {
                    if (requestCode == 111) {
                        currentBooking.originAirport = searchItem.code
                    } else {
                        currentBooking.destinationAirportCode = searchItem.code
                    }

                    currentBooking.clearAvailableCabinClasses()
                }
            }
            // booking entries result
            321 -> {
                currentBooking.clearAvailableCabinClasses()
                if (resultCode == 1001) {
                    val extra = data?.getSerializableExtra("booking_item")
                    // The returned item replaces the shared booking outright, so every field
                    // edited on the entries screen takes effect at once.
                    currentBooking = extra as BookingItem
                }
            }
        }
    }

    fun bindAirportView(view: AirportHintTextView, requestCode: Int, airportCode: String?) {
        // A non-empty code is always shown: it resolves to an airport, else to a city wrapped as
        // an Airport, else to an Airport with only the code and a null name. For example, a
        // city-only code yields Airport(city.code, city.name), and only its code reaches the view.
        if (!TextUtils.isEmpty(airportCode)) {
            var airport: SearchItem? = LHApplication.instance.getAirportManager().getAirportByCode(airportCode)
            if (airport == null) {
                val city = LHApplication.instance.getCityManager().getCityByCode(airportCode)
                airport = city?.let { Airport(it.code, it.name) } ?: Airport(airportCode, null)
            }
            view.airportCode = airport.code
            view.setError(false)
        } else {
            view.airportCode = null
        }
        view.setOnClickListener {
            val intent = Intent(activity, AirportPickerActivity::class.java)
            intent.putExtra("AirportPickerTitleExtra", activity.getString(R.string.flightStateAirportPickerActivityTitle))
            // Cities are offered in the picker, which is why onActivityResult falls back to the
            // city manager when it resolves the picked code.
            intent.putExtra("AirportPickerIncludeCities", true)
            activity.startActivityForResult(intent, requestCode)
        }
    }

    fun bindPassengerInfo(viewHolder: BookFlightViewHolder) {
        val loginController = MAPSLoginController.getInstance()
        val user = loginController.userData
        // The Concur defaults run before the text is built, so any change they make to the
        // passenger count or cabin class shows up in the text.
        BookFlightUtil.applyConcurDefaults(currentBooking, user)

        // The count is passed both to select the plural form and as its format argument. With 2
        // passengers and Economy the text is the plural string for 2, then ", " and the Economy
        // name.
        val passengerText = activity.resources.getQuantityString(
                R.plurals.booking_entries_person,
                currentBooking.numberOfPassengers,
                currentBooking.numberOfPassengers)
        val cabinClassName = activity.resources.getString(currentBooking.cabinClass.stringRes)
        val sb = StringBuilder().append(passengerText).append(", ").append(cabinClassName)

        if (BookFlightUtil.isBusinessTravel(currentBooking, user)) {
            sb.append(", ")
            sb.append(activity.getString(R.string.booking_entries_passenger_cabin_class_concur))
        }

        viewHolder.passengerInfo.text = sb.toString()
        viewHolder.passengerInfo.setOnClickListener { openBookingEntries(this@BookFlightItem) }
    }

    fun bindCabinClassState(viewHolder: BookFlightViewHolder) {
        // A lookup starts only when no cabin classes are known and the booking is complete enough
        // to search. Every change to airports or dates empties the list, so the next bind fetches
        // again. The action button listener is set on every bind.
        if ((currentBooking.availableCabinClasses == null || currentBooking.availableCabinClasses.isEmpty()) && currentBooking.isValidForCabinClassSearch()) {
            viewHolder.progressBar.visibility = View.VISIBLE
            BookFlightUtil.requestCabinClasses(currentBooking, activity,
                    object : MAPSConnectionListener<MAPSResponse<*>> {
                        // On failure only the spinner is hidden. The list stays empty, so the next
                        // bind retries the lookup.
                        override fun mapsConnectionDidFail(connection: MAPSConnection, error: MAPSError) {
                            viewHolder.progressBar.visibility = View.GONE
                        }

                        override fun mapsConnectionDidSucceed(connection: MAPSConnection, response: MAPSResponse<*>) {
                            val classesResponse = response as GetCabinClassesResponse
                            // A null array becomes an empty list, which keeps the fetch condition
                            // true for the next bind.
                            val availableCabinClasses = classesResponse.cabinClasses ?: emptyArray()

                            val classes = ArrayList<BookingItem.CabinClass>(availableCabinClasses.size)
                            for (mapsClass in availableCabinClasses) {
                                classes.add(BookingItem.CabinClass.getClassForUri(mapsClass))
                            }

                            currentBooking.availableCabinClasses = classes
                            // If the selected class is not offered, the first offered one replaces
                            // it. For example, a selected First with [Economy, Business] offered
                            // becomes Economy. An empty result keeps the current class.
                            if (!currentBooking.availableCabinClasses.isEmpty() && !currentBooking.availableCabinClasses.contains(currentBooking.cabinClass)) {
                                currentBooking.cabinClass = currentBooking.availableCabinClasses.first()
                            }

                            viewHolder.progressBar.visibility = View.GONE
                            // Rebinding the passenger text shows a cabin class the step above may
                            // have changed.
                            bindPassengerInfo(viewHolder)
                        }
                    })
        } else {
            viewHolder.progressBar.visibility = View.GONE
        }
        run {
            viewHolder.actionButton.setOnClickListener {
                // The codes are read from the views, not from currentBooking. bindAirportView and
                // the swap handler keep the two in step.
                val origin = viewHolder.originAirport.airportCode
                val destination = viewHolder.destinationAirport.airportCode

                // Only a blank side is flagged, so a filled origin with a blank destination marks
                // just the destination.
                if (destination.isNullOrBlank() || origin.isNullOrBlank()) {
                    viewHolder.originAirport.setError(origin.isNullOrBlank())
                    viewHolder.destinationAirport.setError(destination.isNullOrBlank())
                } else {
                    viewHolder.originAirport.setError(false)
                    viewHolder.destinationAirport.setError(false)
                    // Equal codes that differ only in case, such as "fra" and "FRA", flag both
                    // fields, and no search starts.
                    if (destination.equals(origin, ignoreCase = true)) {
                        viewHolder.originAirport.setError(true)
                        viewHolder.destinationAirport.setError(true)
                    } else {
                        WebTrend.trackClick("native/Home", "search", null)

                        val uri = BookFlightUtil.buildBookingUri(currentBooking, false)
                        // The booking URI's query is turned into an LMPRequest, which the web
                        // activity receives along with its tracking id.
                        val intent = Intent(activity, LufthansaWebActivity::class.java)
                        intent.putExtra("EXTRA_LMP_REQUEST", LMPRequest.fromUriQuery(LHApplication.instance, uri))
                        intent.putExtra("EXTRA_WEBTREND_ID", "BookFlights")
                        activity.startActivity(intent)
                    }
                }
            }
        }
    }

    /**
     * Applies the same rules as the 100 result: a null departure keeps the old date and a null
     * arrival clears it. Cabin classes are cleared afterwards so the next bind refetches.
     */
    override fun onDatesSelected(departureDate: Date?, arrivalDate: Date?) {
        if (departureDate != null) currentBooking.departureDate = departureDate
        if (arrivalDate != null) currentBooking.arrivalDate = arrivalDate
        else currentBooking.arrivalDate = null
        currentBooking.clearAvailableCabinClasses()
    }

    class BookFlightViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val flightStatus: TextView = itemView.findViewById(R.id.flight_status)
        val originAirport: AirportHintTextView = itemView.findViewById(R.id.origin_airport)
        val destinationAirport: AirportHintTextView = itemView.findViewById(R.id.destination_airport)
        val arrivalDate: AirportHintTextView = itemView.findViewById(R.id.arrival_date)
        val departureDate: AirportHintTextView = itemView.findViewById(R.id.departure_date)
        val actionButton: TextView = itemView.findViewById(R.id.action_button)
        val swapAirports: ImageView = itemView.findViewById(R.id.swap_airports)
        val passengerInfo: TextView = itemView.findViewById(R.id.flight_passenger)
        val moreInfo: TextView = itemView.findViewById(R.id.more_info)
        /**
         * Typed as a plain View because only its visibility is toggled.
         */
        val progressBar: View = itemView.findViewById<ProgressBar>(R.id.progress_button)
    }

    /**
     * Returns the constant view type 1 for this card.
     */
    override fun getViewType() = 1
}
