/*
 * Collects flight booking entries (origin and destination, dates, passengers, cabin class, sorting
 * and an optional corporate travel mode) into a BookingItem and hands them to a booking web page.
 * onViewCreated restores the item, wires every view to it and calls updateSearchButton. Each
 * change to airports or dates clears the known cabin classes, and updateSearchButton then fetches
 * them again once the item passes isValidForCabinClassSearch. Picker results come back through
 * onActivityResult, or through onDatesSelected on tablets. Leaving for the web page also stores
 * the item as the host activity's result through returnBookingResult.
 */
package com.briredex.android.lufthansa.ui.fragment.booking

import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.Group
import com.google.android.material.tabs.TabLayout
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.dao.Airport
import com.briredex.android.lufthansa.maps.data.GetCabinClassesResponse
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.model.BookingItem
import com.briredex.android.lufthansa.model.SearchItem
import com.briredex.android.lufthansa.ui.activity.booking.DatePickerActivity
import com.briredex.android.lufthansa.ui.activity.flightstate.AirportPickerActivity
import com.briredex.android.lufthansa.ui.activity.web.LMPRequest
import com.briredex.android.lufthansa.ui.activity.web.LufthansaWebActivity
import com.briredex.android.lufthansa.ui.base.LufthansaFragment
import com.briredex.android.lufthansa.ui.custom.ArrowTextView
import com.briredex.android.lufthansa.ui.view.AirportHintTextView
import com.briredex.android.lufthansa.ui.view.CustomFontSwitchCompat
import com.briredex.android.lufthansa.ui.view.HorizontalNumberPicker
import com.briredex.android.lufthansa.utils.BookFlightUtil
import com.briredex.android.lufthansa.utils.DialogUtil
import com.briredex.android.lufthansa.utils.DisplayUtil
import com.evralin.clanmo.maps.MAPSConnection
import com.evralin.clanmo.maps.MAPSConnectionListener
import com.evralin.clanmo.maps.MAPSError
import com.evralin.clanmo.maps.MAPSResponse
import java.util.Date

/**
 * Hosts the booking form and, as a DatePickerListener, receives dates picked in the tablet date
 * picker dialog. The companion object holds the dialog and launch helpers and the request codes
 * that onActivityResult uses to route results.
 */
class BookingEntriesFragment : LufthansaFragment(), DatePickerFragment.DatePickerListener {

    /**
     * Single source of truth for the form. Every handler writes into it, and it is saved with the
     * instance state and returned to the host activity.
     */
    private lateinit var bookingItem: BookingItem
    /**
     * These three views are bound in onViewCreated and swapped by updateSearchButton: the progress
     * bar replaces the search button while cabin classes load, and the class button is disabled
     * meanwhile.
     */
    private lateinit var progressButton: ProgressBar
    private lateinit var flightClassButton: Button
    private lateinit var searchButton: TextView

    // region Lifecycle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fr_booking_entries, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    // endregion Lifecycle

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored under the same key the arguments use, so onViewCreated can restore it from either
        // source.
        outState.putSerializable("booking_item", bookingItem)
    }

    /**
     * Binds all views to bookingItem. The helpers below read it, so it must be assigned before any
     * of them run.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Booking item
        var tmpItem: BookingItem? = null
        // Saved state takes precedence over the launch arguments. A missing or null item from
        // either source falls back to a new empty BookingItem.
        if (savedInstanceState == null) {
            if (arguments != null) {
                tmpItem = requireArguments().getSerializable("booking_item") as BookingItem?
            }
        } else {
            tmpItem = savedInstanceState.getSerializable("booking_item") as BookingItem?
        }
        bookingItem = tmpItem ?: BookingItem()

        // Origin and destination share one setup path and differ only in the request code that
        // onActivityResult uses to tell them apart.
        setupAirportField(
            requireView().findViewById(R.id.origin_airport),
            AIRPORTPICKER_REQUESTCODE_ORIGINAIRPORT,
            bookingItem.originAirport
        )
        setupAirportField(
            requireView().findViewById(R.id.destination_airport),
            AIRPORTPICKER_REQUESTCODE_DESTINATIONAIRPORT,
            bookingItem.destinationAirportCode
        )

        progressButton = view.findViewById(R.id.progress_button)
        flightClassButton = view.findViewById(R.id.flight_class_button)
        searchButton = view.findViewById(R.id.search_button)

        val sp = PreferenceManager.getDefaultSharedPreferences(LHApplication.instance)
        // The value lives in the companion object, so the latest preference read applies to every
        // instance. Without a stored preference the limit is 9.
        maxPassengers = if (sp.contains("key_max_pax")) {
            sp.getInt("key_max_pax", 9)
        } else {
            9
        }

        // The tabs are added in the order round trip, one way, multi city, and addTravelTypeTab
        // selects the first one added.
        val tabLayout = requireView().findViewById<TabLayout>(R.id.tripTypeTab)
        addTravelTypeTab(tabLayout, BookingItem.TravelType.ROUND_TRIP)
        addTravelTypeTab(tabLayout, BookingItem.TravelType.ONE_WAY)
        addTravelTypeTab(tabLayout, BookingItem.TravelType.MULTI_CITY)

        // Index 0 is the round trip tab. Any other type selects the one way tab, so a stored multi
        // city item opens on one way.
        val selectedTabIndex = if (bookingItem.travelType == BookingItem.TravelType.ROUND_TRIP) 0 else 1

        tabLayout.getTabAt(selectedTabIndex)?.select()
        // Matches the item to the tab selected above, since a multi city item is shown as one way.
        if (bookingItem.travelType == BookingItem.TravelType.MULTI_CITY) {
            bookingItem.travelType = BookingItem.TravelType.ONE_WAY
        }

        // Attached only after the initial selection, so restoring the tab neither opens the web
        // page nor runs the handler.
        val listener = object : TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    bookingItem.travelType = it.tag as BookingItem.TravelType
                    // Multi city is not entered in this form: choosing it opens the booking web
                    // page at once and returns the item with travel type set to multi city.
                    if (BookingItem.TravelType.MULTI_CITY == it.tag){
                        openBookFlightWeb(this@BookingEntriesFragment, false)
                        returnBookingResult()
                    }
                    else {
                        updateArrivalDateView()
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }
        }
        // The date views and the cabin class button are filled once here, because the initial tab
        // selection did not reach the listener.
        tabLayout.addOnTabSelectedListener(listener)

        updateDepartureDateView()

        updateArrivalDateView()

        updateCabinClassButton()

        // The array index is used as the Sorting ordinal, both for the initial label and for
        // values()[which] in the dialog, so this order must match the enum declaration order.
        val sortingCamelCaseStrings = arrayOf(
            getString(BookingItem.Sorting.BEST_OFFERS.stringRes),
            getString(BookingItem.Sorting.FLEXIBILITY.stringRes),
            getString(BookingItem.Sorting.HIGHEST_CLASS.stringRes)
        )

        val selectedIndex = bookingItem.sortingOrder.ordinal

        val sortButton: Button = requireView().findViewById(R.id.sort_button)
        // The default value
        sortButton.text = sortingCamelCaseStrings[selectedIndex]

        // Set click handler
        sortButton.setOnClickListener { view ->
            showSingleChoiceDialog(
                this@BookingEntriesFragment,
                view as Button,
                R.string.booking_entries_sort_title,
                bookingItem.sortingOrder.ordinal,
                sortingCamelCaseStrings,
                { _, which ->
                    bookingItem.sortingOrder =
                        BookingItem.Sorting.values()[which]
                    // Sorting by highest class hides the CUG link, and any other order shows it
                    // again.
                    updateCugGroupVisibility()
                }
            )
        }

        // Passenger pickers start from the item's counts. A null count shows as 0 until
        // updatePassengerLimits writes the clamped values back.
        setupPassengerPickers()

        // Opens the booking page with the CUG code flag set to true and stores the item as the
        // activity result.
        requireView().findViewById<ArrowTextView>(R.id.booking_entries_cug_code_link).setOnClickListener {
            openBookFlightWeb(this@BookingEntriesFragment, true)
            returnBookingResult()
        }

        updateCugGroupVisibility()

        // After the swap both views and the item are kept in step, and an error mark is cleared
        // only where the swapped field now holds a code.
        requireView().findViewById<ImageView>(R.id.swap_airports).setOnClickListener {
            bookingItem.swapAirports()

            val originAirport = requireView().findViewById<AirportHintTextView>(R.id.origin_airport)
            originAirport.airportCode = bookingItem.originAirport

            val destinationAirport = requireView().findViewById<AirportHintTextView>(R.id.destination_airport)
            destinationAirport.airportCode = bookingItem.destinationAirportCode

            if (bookingItem.originAirport != null) originAirport.setError(false)
            if (bookingItem.destinationAirportCode != null) destinationAirport.setError(false)

            // The cabin classes depend on the route, so they are dropped here and
            // updateSearchButton fetches them again for the new pair.
            bookingItem.clearAvailableCabinClasses()

            updateSearchButton()
        }

        // The corporate travel section is offered only to a logged-in user whose data has isConcur
        // set.
        val maps = MAPSLoginController.getInstance()
        val userData = maps.userData
        // In corporate mode the toggle hides the CUG and sort groups and fixes the passengers at
        // exactly one adult. It then applies the user's defaults to the item through
        // BookFlightUtil.
        if (userData != null && userData.isConcur) {
            requireView().findViewById<Group>(R.id.corporate_travel_group).visibility = View.VISIBLE

            val corporateTravelToggle = requireView().findViewById<CustomFontSwitchCompat>(R.id.corporate_travel_toggle)
            corporateTravelToggle.setOnCheckedChangeListener { _, isChecked ->
                bookingItem.isCorporateTravel = isChecked
                if (isChecked) {
                    // Corporate travel is enabled

                    // Hide the CUG and sorting options, show the description
                    requireView().findViewById<Group>(R.id.cug_group).visibility = View.GONE
                    requireView().findViewById<Group>(R.id.sort_group).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.corporate_travel_description_text).visibility = View.VISIBLE

                    // Limit passengers to 1 adult
                    requireView().findViewById<HorizontalNumberPicker>(R.id.number_picker_adults).setMaxValue(1)
                    requireView().findViewById<HorizontalNumberPicker>(R.id.number_picker_children).setMaxValue(0)
                    requireView().findViewById<HorizontalNumberPicker>(R.id.number_picker_infants).setMaxValue(0)
                    // Setting the minimums after the maximums keeps every range valid, so the
                    // adult picker ends on 1 and children and infants on 0.
                    requireView().findViewById<HorizontalNumberPicker>(R.id.number_picker_adults).setMinValue(1)
                    requireView().findViewById<HorizontalNumberPicker>(R.id.number_picker_children).setMinValue(0)
                    requireView().findViewById<HorizontalNumberPicker>(R.id.number_picker_infants).setMinValue(0)
                    requireView().findViewById<HorizontalNumberPicker>(R.id.number_picker_adults).value = 1

                    // BookFlightUtil.applyConcurDefaults receives the item and the logged-in user
                    // data.
                    BookFlightUtil.applyConcurDefaults(bookingItem, userData)
                } else {
                    // Corporate travel is disabled
                    showStandardOptions()
                }
            }
            // Assigned after the listener is attached, so a change in checked state runs the
            // listener's layout changes. A null flag defaults to corporate travel on.
            corporateTravelToggle.isChecked = bookingItem.isCorporateTravel ?: true
        } else {
            // A null flag marks that the corporate option does not apply to this user at all,
            // which is different from false.
            bookingItem.isCorporateTravel = null
            requireView().findViewById<Group>(R.id.corporate_travel_group).visibility = View.GONE
            showStandardOptions()
        }

        // Shows the right search or progress state for the restored item and wires the search
        // click.
        updateSearchButton()
    }

    // region Update Views
    private fun updateCugGroupVisibility() {
        // Compares against the item, not the dialog, so it stays correct when called from
        // showStandardOptions or after a restore.
        if (BookingItem.Sorting.HIGHEST_CLASS == bookingItem.sortingOrder) {
            requireView().findViewById<Group>(R.id.cug_group).visibility = View.GONE
        } else {
            requireView().findViewById<Group>(R.id.cug_group).visibility = View.VISIBLE
        }
    }

    /**
     * Each tab carries its TravelType as its tag, and the selection listener reads the type back
     * from the tag.
     */
    private fun addTravelTypeTab(tabLayout: TabLayout, travelType: BookingItem.TravelType) {
        val tab = tabLayout.newTab()
        tab.setText(travelType.stringRes)
        tab.tag = travelType
        tab.setCustomView(R.layout.custom_tab_view)
        // Only the first tab added is marked selected, so before any explicit selection the round
        // trip tab is active.
        tabLayout.addTab(tab, tabLayout.tabCount == 0)
    }

    /**
     * Sets the initial count before attaching the listener, so this assignment does not run
     * updatePassengerLimits.
     */
    private fun setupNumberPicker(
        picker: HorizontalNumberPicker,
        init: Int?,
        listener: HorizontalNumberPicker.OnNumberChangeListener
    ) {
        // A missing count shows as zero.
        picker.value = init ?: 0
        picker.setOnNumberChangedListener(listener)
    }

    private fun updatePassengerLimits() {
        val picker1 = requireView().findViewById<HorizontalNumberPicker>(R.id.number_picker_adults)

        val picker2 = requireView().findViewById<HorizontalNumberPicker>(R.id.number_picker_children)

        val picker3 = requireView().findViewById<HorizontalNumberPicker>(R.id.number_picker_infants)

        // Each picker's maximum is what is left of maxPassengers after the other two counts.
        // Infants are also capped by the adult count. With 9 allowed, 3 adults, 2 children and 1
        // infant: adults max 9-3=6, children max 9-4=5, infants max min(9-5, 3)=3. The setters
        // (not the public fields) refresh the pickers' value and buttons.
        picker1.setMaxValue(maxPassengers - (picker3.value + picker2.value))
        picker2.setMaxValue(maxPassengers - (picker3.value + picker1.value))
        picker3.setMaxValue(Math.min(maxPassengers - (picker2.value + picker1.value), picker1.value))
        picker1.setMinValue(1)
        picker2.setMinValue(0)
        picker3.setMinValue(0)

        // The clamped picker values are written back to the item, which is how the counts reach
        // the saved state and the booking URI.
        bookingItem.numberOfAdults = picker1.value
        bookingItem.numberOfChildren = picker2.value
        bookingItem.numberOfInfants = picker3.value
    }

    /**
     * All three pickers share one listener body, so a change to any count recomputes the limits of
     * the other two.
     */
    private fun setupPassengerPickers() {
        val adultPicker = requireView().findViewById<HorizontalNumberPicker>(R.id.number_picker_adults)
        setupNumberPicker(
            adultPicker,
            bookingItem.numberOfAdults,
            HorizontalNumberPicker.OnNumberChangeListener {
                // listener enforces the maximum number of passengers
                updatePassengerLimits()
            })

        val childPicker = requireView().findViewById<HorizontalNumberPicker>(R.id.number_picker_children)
        setupNumberPicker(
            childPicker,
            bookingItem.numberOfChildren,
            HorizontalNumberPicker.OnNumberChangeListener {
                // listener enforces the maximum number of passengers
                updatePassengerLimits()
            }
        )

        val infantPicker = requireView().findViewById<HorizontalNumberPicker>(R.id.number_picker_infants)
        setupNumberPicker(
            infantPicker,
            bookingItem.numberOfInfants,
            HorizontalNumberPicker.OnNumberChangeListener {
                // listener enforces the maximum number of passengers
                updatePassengerLimits()
            }
        )

        // Applies the limits once, since setting the initial values above did not run the
        // listeners.
        updatePassengerLimits()
    }

    /**
     * Shows the stored code and opens the airport picker when the field is clicked. requestCode
     * decides which field onActivityResult updates.
     */
    private fun setupAirportField(view: AirportHintTextView, requestCode: Int, value: String?) {
        val code = value
        // A null or empty code leaves the field blank.
        if (code.isNullOrEmpty()) {
            view.airportCode = null
        } else {
            var airport: SearchItem? = LHApplication
                .instance
                .getAirportManager()
                .getAirportByCode(code)
            // The code is looked up first as an airport, then as a city. An unknown code still
            // produces an Airport with that code and no name, so the field shows it as it is.
            if (null == airport) {
                val city = LHApplication.instance.getCityManager().getCityByCode(code)
                if (null == city) {
                    airport = Airport(code, null)
                } else {
                    airport = Airport(city.code, city.name)
                }
            }
            // Only the resolved code reaches the view. For a known city this is the city's code.
            view.airportCode = airport.code
        }
        view.setOnClickListener {
            val intent =
                Intent(activity, AirportPickerActivity::class.java)
            intent.putExtra(
                "AirportPickerTitleExtra",
                getString(R.string.flightStateAirportPickerActivityTitle)
            )
            // The picker is opened with cities included, which is why the code can name a city as
            // well as an airport.
            intent.putExtra("AirportPickerIncludeCities", true)
            this@BookingEntriesFragment.startActivityForResult(intent, requestCode)
        }
    }

    /**
     * Shows the selected class and rebuilds the choice dialog from the current list. It must run
     * again after each fetch, because the labels are captured when the listener is set.
     */
    private fun updateCabinClassButton() {
        flightClassButton.text = getString(bookingItem.cabinClass.stringRes)

        // The list is stored back sorted by value, so dialog positions and the list indices used
        // in the click handler stay the same.
        bookingItem.availableCabinClasses = bookingItem.availableCabinClasses.sortedBy { it.value }
        val flightClasses = bookingItem.availableCabinClasses.map { getString(it.stringRes) }

        // If the current class is not in the list, indexOf gives -1 and the dialog opens with
        // nothing checked.
        flightClassButton.setOnClickListener { view ->
            showSingleChoiceDialog(
                this@BookingEntriesFragment,
                view as Button,
                R.string.mobile_favorites_edit_cabin_class,
                bookingItem.availableCabinClasses.indexOf(bookingItem.cabinClass),
                flightClasses.toTypedArray(),
                { _, which ->
                    bookingItem.cabinClass = bookingItem.availableCabinClasses[which]
                }
            )
        }
    }

    /**
     * Date clicks show the picker that matches the item's travel type, reading the type when the
     * click happens.
     */
    private fun updateDepartureDateView() {
        val departureDateView: AirportHintTextView = requireView().findViewById(R.id.departure_date)
        departureDateView.setDate(bookingItem.departureDate)
        departureDateView.setOnClickListener {
            showDatePicker(
                this@BookingEntriesFragment,
                bookingItem.travelType
            )
        }
    }

    /**
     * Round trip shows the return date and makes it clickable. One way hides it with INVISIBLE, so
     * the layout keeps its space, and multi city leaves the view as it is.
     */
    private fun updateArrivalDateView() {
        val arrivalDateView: AirportHintTextView = requireView().findViewById(R.id.arrival_date)
        arrivalDateView.setDate(bookingItem.arrivalDate)

        when (bookingItem.travelType) {
            BookingItem.TravelType.ONE_WAY -> {
                val arrivalDate: AirportHintTextView = requireView().findViewById(R.id.arrival_date)
                arrivalDate.visibility = View.INVISIBLE
            }
            BookingItem.TravelType.ROUND_TRIP -> {
                val arrivalDate: AirportHintTextView = requireView().findViewById(R.id.arrival_date)
                arrivalDate.visibility = View.VISIBLE
                val ad: AirportHintTextView = requireView().findViewById(R.id.arrival_date)
                ad.setOnClickListener {
                    showDatePicker(
                        this@BookingEntriesFragment,
                        bookingItem.travelType
                    )
                }
            }
            else -> {}
        }

    }

    /**
     * Decides between fetching cabin classes and showing the search button, then rewires the
     * search click each time it runs.
     */
    private fun updateSearchButton() {
        // Fetch the available cabin classes if none are known and the entries allow it
        if ((bookingItem.availableCabinClasses == null ||
                    bookingItem.availableCabinClasses.isEmpty()) &&
            bookingItem.isValidForCabinClassSearch()
        ) {
            // While the request runs, the progress bar stands in for the search button and the
            // class choice is locked, so no class is picked from a stale list.
            searchButton.visibility = View.GONE
            progressButton.visibility = View.VISIBLE
            flightClassButton.isEnabled = false
            clearAirportErrors()

            // Fetch the cabin classes available for the current entries
            BookFlightUtil.requestCabinClasses(
                bookingItem,
                requireContext(),
                object : MAPSConnectionListener<MAPSResponse<*>> {
                    // Maps each returned URI to a CabinClass and keeps the current class if it is
                    // still offered. Otherwise the first offered class takes its place, so with
                    // classes A and B offered and C selected, A becomes selected.
                    override fun mapsConnectionDidSucceed(
                        connection: MAPSConnection,
                        response: MAPSResponse<*>
                    ) {
                        // The cast assumes the listener only receives cabin class responses, and
                        // cabinClasses must not be null.
                        response as GetCabinClassesResponse
                        bookingItem.availableCabinClasses = response.cabinClasses!!.map {
                            BookingItem.CabinClass.getClassForUri(it)
                        }

                        // Reselect cabin class after processing cabin class results to keep cabin class sane
                        if (bookingItem.availableCabinClasses.isNotEmpty() &&
                            !bookingItem.availableCabinClasses.contains(bookingItem.cabinClass)
                        ) {
                            bookingItem.cabinClass = bookingItem.availableCabinClasses.first()
                        }

                        // A null context means the fragment is no longer attached. The item is
                        // still updated, but the view changes are skipped.
                        if (null != context) {
                            updateCabinClassButton()

                            searchButton.visibility = View.VISIBLE
                            progressButton.visibility = View.GONE
                            flightClassButton.isEnabled = true
                        }
                    }

                    // On failure the list stays empty, so the next call to updateSearchButton
                    // tries the fetch again.
                    override fun mapsConnectionDidFail(connection: MAPSConnection, error: MAPSError) {
                        searchButton.visibility = View.VISIBLE
                        progressButton.visibility = View.GONE
                        flightClassButton.isEnabled = true
                    }
                })
        } else {
            // Nothing to fetch, either because classes are known or because the entries are not
            // yet complete. The class button is enabled only when the entries are complete.
            searchButton.visibility = View.VISIBLE
            progressButton.visibility = View.GONE
            flightClassButton.isEnabled = bookingItem.isValidForCabinClassSearch()
        }

        searchButton.setOnClickListener {
            // The codes are read from the views rather than the item, but every path that sets one
            // also sets the other.
            val originCode = requireView().findViewById<AirportHintTextView>(R.id.origin_airport).airportCode
            val code = requireView().findViewById<AirportHintTextView>(R.id.destination_airport).airportCode
            // A missing code scrolls to the top and marks only the empty fields.
            if (originCode.isNullOrBlank() || code.isNullOrBlank()) {
                requireView().findViewById<ScrollView>(R.id.scrollView).smoothScrollTo(0, 0)
                requireView().findViewById<AirportHintTextView>(R.id.origin_airport).setError(originCode.isNullOrBlank())
                requireView().findViewById<AirportHintTextView>(R.id.destination_airport).setError(code.isNullOrBlank())
            } else {
                clearAirportErrors()
                // Origin and destination may not be the same code. Case is ignored, so "fra" and
                // "FRA" count as the same and both fields are marked.
                if (!requireView().findViewById<AirportHintTextView>(R.id.destination_airport).airportCode.equals(
                        originCode,
                        ignoreCase = true
                    )
                ) {
                    // Open the booking web page
                    openBookFlightWeb(this@BookingEntriesFragment, false)
                    // The web page is started before the result is set, and this fragment does not
                    // finish its activity itself.
                    returnBookingResult()
                } else {
                    requireView().findViewById<AirportHintTextView>(R.id.origin_airport).setError(true)
                    requireView().findViewById<AirportHintTextView>(R.id.destination_airport).setError(true)
                }
            }
        }
    }

    // endregion Update Views

    override fun onDatesSelected(departure: Date?, arrival: Date?) {
        // Tablet path. A null departure keeps the old date, while a null arrival clears the return
        // date, as after picking a one way date.
        if (departure !== null)
            bookingItem.departureDate = departure

        if (arrival !== null)
            bookingItem.arrivalDate = arrival
        else
            bookingItem.arrivalDate = null

        // New dates can change which cabin classes are offered, so the list is dropped and fetched
        // again.
        bookingItem.clearAvailableCabinClasses()

        updateDepartureDateView()
        updateArrivalDateView()
        updateSearchButton()
    }

    /**
     * Routes results from the airport picker and from the phone date picker activity by their
     * request codes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            AIRPORTPICKER_REQUESTCODE_ORIGINAIRPORT,
            AIRPORTPICKER_REQUESTCODE_DESTINATIONAIRPORT
                -> {
                // The airport picker reports success with result code 1 and the code under
                // "PickedAirport". A code found neither as an airport nor as a city is ignored.
                if (resultCode == 1) {
                    val bundle = data?.extras
                    bundle?.let {
                        val airportCode = it.getString("PickedAirport")
                        var airport: SearchItem? = LHApplication
                            .instance
                            .getAirportManager()
                            .getAirportByCode(airportCode)
                        if (airport == null) {
                            airport = LHApplication.instance.getCityManager().getCityByCode(airportCode)
                        }
                        // this refers to the resolved airport or city. The request code decides
                        // which field and which item property receive its code.
                        airport?.apply {
                            if (requestCode == AIRPORTPICKER_REQUESTCODE_ORIGINAIRPORT) {
                                bookingItem.originAirport = this.code
                                val originAirport: AirportHintTextView = requireView().findViewById(R.id.origin_airport)
                                originAirport.airportCode = bookingItem.originAirport
                                originAirport.setError(false)
                            } else {
                                bookingItem.destinationAirportCode = this.code
                                val destinationAirport: AirportHintTextView =
                                    requireView().findViewById(R.id.destination_airport)
                                destinationAirport.airportCode = bookingItem.destinationAirportCode
                                destinationAirport.setError(false)
                            }
                        }
                    }
                }
                // Runs for every airport picker result, including a cancel, so the cabin classes
                // are refetched even when nothing changed.
                bookingItem.clearAvailableCabinClasses()
                updateSearchButton()
            }
            DATEPICKER_REQUESTCODE -> {
                // A null intent, such as after a cancel, leaves the dates and the cabin classes
                // untouched.
                if (data != null) {
                    // non-tablet: result comes from DatePickerActivity
                    val departure = data.getSerializableExtra("extra_selected_departure_date")
                    val arrival = data.getSerializableExtra("extra_selected_return_date")

                    if (departure !== null)
                        bookingItem.departureDate = departure as Date

                    if (arrival !== null)
                        bookingItem.arrivalDate = arrival as Date
                    else
                        bookingItem.arrivalDate = null

                    updateDepartureDateView()
                    updateArrivalDateView()

                    bookingItem.clearAvailableCabinClasses()
                    updateSearchButton()
                }
            }
        }
    }

    /**
     * Stores the item as the host activity's result with code 1001. It does nothing when the
     * fragment has no activity.
     */
    fun returnBookingResult() {
        val activity = activity
        if (activity != null) {
            val bundle = Intent()
            bundle.putExtra(
                "booking_item",
                bookingItem
            )
            activity.setResult(1001, bundle)
        }
    }

    /**
     * Restores the non-corporate layout. Setting up the pickers again brings back the limits from
     * maxPassengers, which replaces the corporate 1/0/0 caps.
     */
    private fun showStandardOptions() {
        updateCugGroupVisibility()

        val sortGroup = requireView().findViewById<Group>((R.id.sort_group))
        sortGroup.visibility = View.VISIBLE

        val corporateTravelGroup = requireView().findViewById<TextView>((R.id.corporate_travel_description_text))
        corporateTravelGroup.visibility = View.GONE

        setupPassengerPickers()
    }

    private fun clearAirportErrors() {
        requireView().findViewById<AirportHintTextView>(R.id.origin_airport).setError(false)
        requireView().findViewById<AirportHintTextView>(R.id.destination_airport).setError(false)
    }

    /**
     * Static helpers that take the fragment as a parameter, and the request codes shared with
     * onActivityResult.
     */
    companion object {
        /**
         * Shared by all instances. onViewCreated overwrites it from the preferences, and it is 9
         * until then.
         */
        var maxPassengers: Int = 9

        /**
         * Lets the companion helpers read the private item of a given fragment.
         */
        private fun getBookingItem(bookingEntriesFragment: BookingEntriesFragment): BookingItem {
            return bookingEntriesFragment.bookingItem
        }

        /**
         * Shows a single choice list titled with a custom header, with checkedItem preselected. A
         * pick updates the anchor button's label before onClick runs.
         */
        fun showSingleChoiceDialog(
            parentFragment: BookingEntriesFragment,
            anchor: Button,
            title: Int,
            checkedItem: Int,
            choices: Array<String>,
            onClick: DialogInterface.OnClickListener?
        ) {
            val builder = AlertDialog
                .Builder(
                    parentFragment.requireActivity(),
                    R.style.Theme_AppCompat_Light_Dialog
                )

            val customTitle =
                DialogUtil.inflateCustomTitle(parentFragment.activity, title)
            builder.setCustomTitle(customTitle)
            // Choosing an item closes the dialog at once, so no confirm button is needed.
            builder.setSingleChoiceItems(
                choices,
                checkedItem,
                { dialog, which ->
                    anchor.text = choices[which]
                    onClick?.onClick(dialog, which)
                    dialog.dismiss()
                })

            val dialog = builder.create()

            dialog.show()
        }

        /**
         * One way opens a single date picker and round trip a date range picker. Other travel
         * types open nothing.
         */
        private fun showDatePicker(parentFragment: BookingEntriesFragment, travelType: BookingItem.TravelType) {
            val fm = parentFragment.getFragmentManager()
            val departureDate = parentFragment.bookingItem.departureDate
            val returnDate = parentFragment.bookingItem.arrivalDate
            when (travelType) {
                BookingItem.TravelType.ONE_WAY -> {
                    val args = Bundle()
                    args.putSerializable(
                        "key_date_picker_type",
                        DatePickerFragment.DatePickerType.SingleDate
                    )
                    args.putSerializable("key_depart_date", departureDate)
                    args.putSerializable("key_return_date", returnDate)
                    args.putSerializable("key_min_date", null)
                    args.putSerializable("key_max_date", null)
                    // Tablets show the DatePickerFragment, whose result comes through
                    // onDatesSelected. Phones start DatePickerActivity, whose result comes through
                    // onActivityResult with DATEPICKER_REQUESTCODE.
                    if (DisplayUtil.isTablet(parentFragment.context)) {
                        DatePickerFragment.showPicker(fm, args)
                    } else {
                        val intent = Intent(parentFragment.context, DatePickerActivity::class.java)
                        intent.putExtras(args)
                        parentFragment.startActivityForResult(
                            intent,
                            DATEPICKER_REQUESTCODE
                        )
                    }
                }
                // Unlike the one way case, no max date key is put here, only the min date.
                BookingItem.TravelType.ROUND_TRIP -> {
                    val args = Bundle()
                    args.putSerializable(
                        "key_date_picker_type",
                        DatePickerFragment.DatePickerType.DateRange
                    )
                    args.putSerializable("key_depart_date", departureDate)
                    args.putSerializable("key_return_date", returnDate)
                    args.putSerializable("key_min_date", null)

                    if (DisplayUtil.isTablet(parentFragment.context)) {
                        DatePickerFragment.showPicker(fm, args)
                    } else {

                        val intent = Intent(parentFragment.context, DatePickerActivity::class.java)
                        intent.putExtras(args)
                        parentFragment.startActivityForResult(
                            intent,
                            DATEPICKER_REQUESTCODE
                        )
                    }
                }
                else -> {}
            }
        }

        // Open the booking web page in a separate activity
        private fun openBookFlightWeb(parentFragment: BookingEntriesFragment, withCugCode: Boolean) {
            // The item and the CUG flag are turned into a URI, and LMPRequest.fromUriQuery builds
            // the web request from it.
            val uri = BookFlightUtil.buildBookingUri(
                getBookingItem(parentFragment), withCugCode
            )
            with(
                Intent(
                    parentFragment.activity,
                    LufthansaWebActivity::class.java
                )
            ) {
                putExtra(
                    "EXTRA_LMP_REQUEST",
                    LMPRequest.fromUriQuery(LHApplication.instance, uri)
                )
                // The fixed id "BookFlights" is passed along with the request under
                // EXTRA_WEBTREND_ID.
                putExtra("EXTRA_WEBTREND_ID", "BookFlights")
                parentFragment.requireActivity().startActivity(this)
            }
        }

        /**
         * The three codes are distinct, so onActivityResult can tell origin, destination and date
         * results apart.
         */
        private const val AIRPORTPICKER_REQUESTCODE_ORIGINAIRPORT = 111
        private const val AIRPORTPICKER_REQUESTCODE_DESTINATIONAIRPORT = 112
        private const val DATEPICKER_REQUESTCODE = 100
    }
}
