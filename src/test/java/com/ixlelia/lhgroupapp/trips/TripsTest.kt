package com.ixlelia.lhgroupapp.trips

import android.Manifest
import android.app.Application
import android.content.Intent
import android.graphics.Rect
import android.provider.CalendarContract
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import app.actions.QuickActionsBottomSheet
import app.lorvato.ui.BoardingFragment
import lorvato.binding.LorvaToCardBinding
import app.databinding2.FlightSummaryBindingBase
import app.boardingpass.LegAdapter
import app.databinding2.ImageTextPanelBinding
import app.flightdetails.FlightDetailsFragment
import app.flightdetails.RecyclerViewFragment
import app.booking.Bound
import app.injection2.NavigationDirections
import app.melvavel.state.TripCardPagerAdapter
import app.ui.databinding.ButtonsBinding
import appbackend.BackendRecords
import appdevice.StandInCalendarProvider
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.TripJobTest
import com.ixlelia.lhgroupapp.TripJobs
import com.ixlelia.lhgroupapp.JobViews
import com.ixlelia.lhgroupapp.allFlights.AllFlightsFragment
import com.ixlelia.lhgroupapp.flightdetail.FlightDetailFragment
import com.ixlelia.lhgroupapp.login.pnr.retrieval.PnrRetrievalFragment
import com.ixlelia.lhgroupapp.lorvato.LorvaToFragment
import com.ixlelia.lhgroupapp.rotations.RotationsFragment
import com.google.gson.JsonArray
import com.google.gson.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

// The trips from the app's start: a booking added by its code and a passenger's name is listed on
// the all-flights screen once the data sync has fetched it from the stand-in backend; a trip's quick actions
// share it and add its flights to the device calendar. A trip's flight opens its details per leg, a bound of
// two flights with a tab per leg, and the details lead to the aircraft's previous flight; a bound opens its trip
// companion with its phase cards.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TripsTest : TripJobTest() {

    companion object {
        /**
         * The seed with a bound of two flights: booking TW0LEG (Erika Musterfrau) on EN 8102's legs (Frankfurt-Munich,
         * Munich-London) tomorrow, on an aircraft of their own.
         */
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppJobTest.startBackend { seed ->
            val flights = seed.getAsJsonArray("flights")
            val legs = listOf("en8102a", "en8102b").map { id ->
                flights.map { it.asJsonObject }.first { it["id"].asString == id }.deepCopy().apply {
                    addProperty("id", "$id-next")
                    addProperty("date", "today+1")
                    remove("registration")
                }
            }
            legs.forEach(flights::add)
            seed.getAsJsonArray("bookings").add(seed.getAsJsonArray("bookings")[1].asJsonObject.deepCopy().apply {
                addProperty("bookingCode", "TW0LEG")
                add("bounds", JsonArray().apply { add(JsonArray().apply { legs.forEach { add(it["id"]) } }) })
            })
        }
    }

    private fun pump() = TripJobs.pump()

    private fun waitUntil(done: () -> Boolean) = TripJobs.waitUntil(done)

    private fun <T> screenOf(activity: FragmentActivity, type: Class<T>): T? = type.cast(start.screen(activity)?.takeIf(type::isInstance))

    /** All flights, as the onboarding's "home" leads there; its empty list's add-flight button opens the booking-code form. */
    private fun bookingForm(activity: FragmentActivity): PnrRetrievalFragment {
        start.navController(activity).navigate(NavigationDirections.globalMenuMainFlights())
        pump()
        val list = screenOf(activity, AllFlightsFragment::class.java)!!.binding.composeContent
        val addFlight = activity.getString(app.resources3.ResourceIds.defaultAddFlightText)
        assertTrue(JobViews.texts(list).toString(), waitUntil { addFlight in JobViews.texts(list) })
        assertTrue(JobViews.click(list, addFlight))
        pump()
        return screenOf(activity, PnrRetrievalFragment::class.java)!!
    }

    /** The texts that the all-flights screen's list draws now. */
    private fun listTexts(flights: AllFlightsFragment): List<String> = JobViews.texts(flights.binding.composeContent)

    private fun submit(form: PnrRetrievalFragment, code: String, firstName: String, lastName: String) {
        form.binding.loginPnrEditBookingNumber.setText(code)
        form.binding.firstNameEdit.setText(firstName)
        form.binding.lastNameEdit.setText(lastName)
        form.binding.lastNameEdit.onEditorAction(EditorInfo.IME_ACTION_DONE)
    }

    /** Adds booking [code] (XK7P2Q) and waits for all flights to list its bounds (the screen's list model, as its list reads it). */
    private fun addedBounds(activity: FragmentActivity, code: String = "XK7P2Q", firstName: String = "Max", lastName: String = "Mustermann"): Pair<AllFlightsFragment, List<Bound>> {
        submit(bookingForm(activity), code, firstName, lastName)
        var bounds = emptyList<Bound>()
        waitUntil {
            val flights = screenOf(activity, AllFlightsFragment::class.java) ?: return@waitUntil false
            bounds = flights.allFlightsViewModel.getBoundsByPnr(code)
            bounds.isNotEmpty()
        }
        return screenOf(activity, AllFlightsFragment::class.java)!! to bounds
    }

    @Test
    fun aBookingAddedByCodeAndNameIsListedWithItsBounds() {
        val activity = start.main()
        val (flights, bounds) = addedBounds(activity)

        assertEquals(listOf("FRA-JFK", "JFK-FRA"), bounds.map { "${it.getOriginCode()}-${it.getDestinationCode()}" })
        // the floating button says what it adds, as the list's add-flight button does
        assertEquals(activity.getString(app.resources3.ResourceIds.defaultAddFlightText), flights.binding.actionButton.text.toString())
        // the list draws the trips count and a card per bound: its booking code, flight, route and duration
        assertTrue(listTexts(flights).toString(), waitUntil { "XC401" in listTexts(flights) })
        // the economy class badge's text stands out from its container
        pump()
        assertTrue(JobViews.contrast(activity.window.decorView, JobViews.area(flights.binding.composeContent, "Economy")!!) > 0.5f)
        assertTrue(listTexts(flights).containsAll(listOf("2 trips", "Card header trip pnr XK7P2Q", "XC400", "FRA", "JFK", "8h 45m")))
        // the data sync that brought the booking saw its trip come in (the trip insert detection, a sync listener)
        assertTrue(waitUntil { flights.allFlightsViewModel.shareEvents.value != null })
        // a card's booking code copies it
        assertTrue(JobViews.click(flights.binding.composeContent, "Card header trip pnr XK7P2Q"))
        val clipboard = activity.getSystemService(android.content.ClipboardManager::class.java)
        assertEquals("XK7P2Q", clipboard.primaryClip!!.getItemAt(0).text)
    }

    private fun sharedText(): String {
        val chooser = shadowOf(RuntimeEnvironment.getApplication() as Application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    @Test
    fun aTripsQuickActionsShareIt() {
        val activity = start.main()
        val (flights, _) = addedBounds(activity)

        // the trip card's long click
        assertTrue(waitUntil { JobViews.longClick(flights.binding.composeContent, "XC400") })
        pump()
        val sheet = flights.childFragmentManager.findFragmentByTag("QuickActionsDialogFragment") as QuickActionsBottomSheet
        val actions = DataBindingUtil.getBinding<ButtonsBinding>(sheet.requireView())!!
        assertEquals(View.VISIBLE, actions.quaternaryButton.visibility)
        assertEquals(activity.getString(app.resources3.R.string.share), actions.quaternaryButton.text.toString())
        actions.quaternaryButton.performClick()
        pump()
        val text = sharedText()
        assertTrue(text, text.contains("XC400"))
    }

    @Test
    fun aTripsQuickActionsAddItsFlightsToTheDeviceCalendar() {
        val calendar = Robolectric.setupContentProvider(StandInCalendarProvider::class.java, CalendarContract.AUTHORITY)
        shadowOf(RuntimeEnvironment.getApplication() as Application)
            .grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val activity = start.main()
        val (flights, bounds) = addedBounds(activity)

        flights.showPrimaryQuickActions(bounds.first().tripLabel)
        pump()
        val sheet = flights.childFragmentManager.findFragmentByTag("QuickActionsDialogFragment") as QuickActionsBottomSheet
        DataBindingUtil.getBinding<ButtonsBinding>(sheet.requireView())!!.secondaryButton.performClick()

        assertTrue(waitUntil { calendar.events.isNotEmpty() })
        val event = calendar.events.single()
        assertEquals(StandInCalendarProvider.CALENDAR_ID, event.getAsLong(CalendarContract.Events.CALENDAR_ID))
        assertTrue(event.getAsString(CalendarContract.Events.TITLE).startsWith("XC400"))
    }

    @Test
    fun anUnknownBookingCodeKeepsTheFormWithAnError() {
        val activity = start.main()
        val form = bookingForm(activity)
        submit(form, "ZZ9ZZ9", "Max", "Mustermann")

        assertTrue(waitUntil { form.viewModel.uiState.value?.isVisible == true })
        assertEquals(form, start.screen(activity))
    }

    private fun textViews(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is android.view.ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The flight card of the flight details' page of [leg] (the first), once it shows. */
    private fun flightCard(activity: FragmentActivity, leg: Int = 0): FlightSummaryBindingBase? {
        var card: FlightSummaryBindingBase? = null
        waitUntil {
            val page = screenOf(activity, FlightDetailFragment::class.java)?.childFragmentManager?.fragments
                ?.filterIsInstance<RecyclerViewFragment>()?.firstOrNull { it.view != null && it.selectedLegIndex == leg }
            val list = page?.recyclerView
            card = list?.let { (0 until it.childCount).firstNotNullOfOrNull { i -> DataBindingUtil.getBinding<FlightSummaryBindingBase>(it.getChildAt(i)) } }
            card != null
        }
        return card
    }

    /**
     * The flight card of the details of the first flight of the bound whose card shows [flight], from my trips (booking
     * [code], XK7P2Q): the bound's card opens its trip companion, whose "What can I do" button opens the flight details.
     */
    private fun flightDetailsCard(activity: FragmentActivity, flight: String, code: String = "XK7P2Q", firstName: String = "Max", lastName: String = "Mustermann"): FlightSummaryBindingBase {
        val (trips, _) = addedBounds(activity, code, firstName, lastName)
        assertTrue(waitUntil { JobViews.click(trips.binding.composeContent, flight) })
        val whatCanIDo = activity.getString(app.resources3.R.string.earlier_mytripdetails_whatcanido_button)
        assertTrue(waitUntil { JobViews.click(activity, whatCanIDo) })
        return flightCard(activity)!!
    }

    @Test
    fun aFlightOfMyTripsShowsItsDetailsPerLeg() {
        val activity = start.main()
        val binding = flightDetailsCard(activity, "XC400")
        val card = binding.root
        val list = generateSequence(card.parent) { it.parent }.filterIsInstance<RecyclerView>().first()

        // the leg page shows the leg's aircraft
        val shown = textViews(screenOf(activity, FlightDetailFragment::class.java)!!.requireView())
        pump()
        // the first baggage row shows its title above its value
        assertTrue(flightCard(activity)!!.headerInclude.let { it.titleView.isShown && it.titleView.bottom <= it.subtitleView.top })
        assertTrue(shown.toString(), "Boeing 747-8" in shown)
        // and its bags' count (Max Mustermann's one bag)
        assertTrue(shown.toString(), "1 bag" in shown)
        // the rows below the card (the passengers, the first one's properties) show as the list scrolls to its end
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        assertTrue(waitUntil { list.adapter!!.itemCount > 2 && list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1)?.itemView?.isShown == true })
        // the card's "Baggage details" link opens the baggage details of the leg's flight
        binding.titleText.performClick()
        val (bound, flights) = com.ixlelia.lhgroupapp.JobBookings.flightsInDatabase("XK7P2Q").entries.first()
        assertTrue(waitUntil {
            start.navController(activity).currentBackStackEntry?.takeIf { it.destination.id == start.id("baggageDetailsFragment") }
                ?.arguments?.let { it.getString("boundId") to it.getString("flightId") } == bound to flights.first()
        })
    }

    @Test
    fun theFlightDetailsOpenTheAircraftsPreviousFlight() {
        // XC 100 from Munich, tomorrow on the aircraft that comes in as EN 8102 (Frankfurt-Munich, then Munich-London)
        BackendRecords.setFlight(backend!!, "xc100", "date", JsonPrimitive("today+1"))
        BackendRecords.setFlight(backend!!, "xc100", "registration", JsonPrimitive("D-AXCG"))
        val activity = start.main()
        // the card's link to the previous flight shows its label
        val previousFlight = flightDetailsCard(activity, "XC100", "QW3RT9", "Erika", "Musterfrau").subtitleText
        assertEquals(activity.getString(app.resources3.R.string.rotations_previous_flight_title), previousFlight.text.toString())
        previousFlight.performClick()

        assertTrue(waitUntil {
            (start.screen(activity) as? RotationsFragment)?.rotationsViewModel?.items?.value?.flightCard?.flightNumber == "8102"
        })
        // its card (the leg into Munich) shows under the title without a swipe, with the cities of its airports
        val rotations = start.screen(activity) as RotationsFragment
        assertTrue(waitUntil { JobViews.texts(rotations.recyclerView).containsAll(listOf("Frankfurt am Main", "Munich")) })
    }

    @Test
    fun aBoundOfMyTripsOpensItsTripCompanionWithItsCards() {
        val activity = start.main()
        val (trips, _) = addedBounds(activity)
        // the first card's tap
        assertTrue(waitUntil { JobViews.click(trips.binding.composeContent, "XC400") })

        // the companion's phase cards arrive in its card pager
        assertTrue(waitUntil {
            ((start.screen(activity) as? LorvaToFragment)?.binding?.pager?.adapter?.count ?: 0) > 0
        })
        // its toolbar shows the back button with its label
        val back = (start.screen(activity) as LorvaToFragment).binding.toolbarBinding.backButton
        assertEquals(activity.getString(app.resources3.ResourceIds.backLabel), back.takeIf { it.isShown }?.contentDescription)
        // one column that scrolls below the toolbar: the flight info under it, and the card pager as high as its first
        // card, which holds its content whole
        val column = (start.screen(activity) as LorvaToFragment).binding
        val y = { view: View -> IntArray(2).also(view::getLocationInWindow)[1] }
        assertTrue(waitUntil {
            val card = (column.pager.adapter as TripCardPagerAdapter).getFragment(0)?.view
                ?.findViewById<android.view.ViewGroup>(com.ixlelia.lhgroupapp.lorvato.ViewResources.cardFooterLayout)
            y(column.flightInfoBinding.root) >= y(column.toolbarBinding.root) + column.toolbarBinding.root.height &&
                card != null && card.getChildAt(0).height in 1..card.height && card.height <= column.pager.height
        })
        // swiped to its boarding card, which shows its text (with the bold main line's font)
        val companion = start.screen(activity) as LorvaToFragment
        val boarding = (0 until companion.binding.pager.adapter!!.count).firstNotNullOf { page ->
            companion.binding.pager.currentItem = page
            pump()
            companion.childFragmentManager.fragments.filterIsInstance<BoardingFragment>().firstOrNull { it.view != null }
        }
        assertTrue(waitUntil { DataBindingUtil.getBinding<LorvaToCardBinding>(boarding.requireView())!!.labelText.text.isNotEmpty() })
        // its lines stand apart, each at least as high as the text
        val label = DataBindingUtil.getBinding<LorvaToCardBinding>(boarding.requireView())!!.labelText
        assertTrue(waitUntil { label.lineCount > 1 && label.layout.getLineBaseline(1) - label.layout.getLineBaseline(0) >= label.textSize })
        // swiped from the first card to the next (a drag that the pager settles with its animation), and the screen turned
        // before the card measures that the swipe posted ran: they run after the cards' views and their window are gone
        val pager = companion.binding.pager
        pager.currentItem = 0
        pump()
        pager.beginFakeDrag()
        pager.fakeDragBy(-pager.width * 0.6f)
        pager.endFakeDrag()
        start.controller.recreate()
        pump()
        assertTrue(companion.view == null)
    }

    /** The leg selector's tabs of the flight details [screen] (a leg's departure and arrival codes, in its panel), in leg order. */
    private fun legTabs(screen: FlightDetailFragment): List<ImageTextPanelBinding> =
        screen.childFragmentManager.fragments.filterIsInstance<FlightDetailsFragment>().filter { it.view != null }
            .sortedBy { it.requireArguments().getInt(LegAdapter.LEG_INDEX_ON_GRID) }
            .map { DataBindingUtil.getBinding<ImageTextPanelBinding>(it.requireView())!! }

    private fun codes(screen: FlightDetailFragment?): List<String> =
        screen?.let(::legTabs).orEmpty().filter { it.panelLayout.isShown }.map { "${it.subtitleText.text}-${it.titleText.text}" }

    @Test
    fun aBoundOfTwoFlightsShowsATabPerLegThatSelectsIt() {
        val activity = start.main()
        flightDetailsCard(activity, "1 stop", "TW0LEG", "Erika", "Musterfrau")
        val details = screenOf(activity, FlightDetailFragment::class.java)!!
        // a tab per leg with its airports' codes, side by side on the screen
        assertTrue(waitUntil { codes(details) == listOf("FRA-MUC", "MUC-LHR") })
        val (first, second) = legTabs(details).map { tab ->
            IntArray(2).also(tab.panelLayout::getLocationInWindow).let { Rect(it[0], it[1], it[0] + tab.panelLayout.width, it[1] + tab.panelLayout.height) }
        }
        assertTrue("$first $second", !Rect.intersects(first, second) && first.left >= 0 && second.right <= activity.window.decorView.width)
        // the second's tap selects its leg: its tab is underlined, the pages turn to its flight
        legTabs(details)[1].panelLayout.performClick()
        assertTrue(waitUntil { details.binding.pager.currentItem == 1 })
        assertEquals(listOf(false, true), legTabs(details).map { it.panelDivider.isShown })
        // its flight's baggage details, and back to the flight details with their tabs
        flightCard(activity, leg = 1)!!.titleText.performClick()
        val (bound, flights) = com.ixlelia.lhgroupapp.JobBookings.flightsInDatabase("TW0LEG").entries.first()
        assertTrue(waitUntil {
            start.navController(activity).currentBackStackEntry?.takeIf { it.destination.id == start.id("baggageDetailsFragment") }
                ?.arguments?.let { it.getString("boundId") to it.getString("flightId") } == bound to flights[1]
        })
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(waitUntil { codes(screenOf(activity, FlightDetailFragment::class.java)) == listOf("FRA-MUC", "MUC-LHR") })
    }
}
