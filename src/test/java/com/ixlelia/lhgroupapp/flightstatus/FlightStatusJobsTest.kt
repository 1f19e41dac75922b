package com.ixlelia.lhgroupapp.flightstatus

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.ContextCompat
import app.booking.Airline
import app.injection2.NavigationDirections
import app.resources3.ColorResources
import appbackend.BackendRecords
import appbackend.MapFeedRoutes
import com.google.android.gms.maps.MapView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.JsonPrimitive
import com.ixlelia.lhgroupapp.AppJobStart
import com.ixlelia.lhgroupapp.AppJobTest
import com.ixlelia.lhgroupapp.MainActivity
import com.ixlelia.lhgroupapp.airport.chooser.AirportChooserFragment
import com.ixlelia.lhgroupapp.airport.presentation.chooser.AirportChooserType
import com.ixlelia.lhgroupapp.flightradar.FlightRadarFragment
import com.ixlelia.lhgroupapp.flightstatus.results.FlightStatusResultsFragment
import com.ixlelia.lhgroupapp.flightstatus.results.details.FlightStatusResultsDetailFragment
import com.ixlelia.lhgroupapp.flightstatus.search.FlightStatusSearchFragment
import com.ixlelia.lhgroupapp.jalleVo.JalleVoFragment
import com.ixlelia.lhgroupapp.rotations.RotationsFragment
import com.ixlelia.lhgroupapp.start.SeededBackend
import com.ixlelia.lhgroupapp.solleDorServicesPackage.overview.SolleDorServicesOverviewFragment
import com.orhanobut.logger.LogAdapter
import com.orhanobut.logger.Logger
import java.time.Duration
import java.time.LocalTime
import java.time.ZonedDateTime
import java.util.TimeZone
import org.joda.time.DateTimeZone
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Flight status, airports and the screens they lead to, from the app's start: the flight
 * status search (where the home tab's and the contact menu's flight status entries lead, AppNavigator.navigateToFlightStatus)
 * finds a flight that the stand-in backend computes from its seed; its details lead on to the security waiting times of the
 * departure airport and to the live radar, whose feed SDK is refused by its settings server; the search by route opens the airport chooser for its airports.
 *
 * The device is in the departure airports' time zone: the backend dates its seeded flights there, the app searches the
 * device's today.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
class FlightStatusJobsTest : AppJobTest() {
    companion object {
        private val zone = TimeZone.getDefault()
        private val jodaZone = DateTimeZone.getDefault()

        /** The radar is on (Remote Config's flightRadarEnabled): a flight in the air offers its live tracking. */
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppJobTest.startBackend { SeededBackend.config(it).getAsJsonObject("firebaseRemoteConfig").addProperty("flightRadarEnabled", "true") }

        @AfterClass
        @JvmStatic
        fun restoreZones() {
            TimeZone.setDefault(zone)
            DateTimeZone.setDefault(jodaZone)
        }
    }

    private val start = AppJobStart()

    @Before
    fun inFrankfurtsTimeZone() {
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"))
        DateTimeZone.setDefault(DateTimeZone.forID("Europe/Berlin"))
    }

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun composeNodes(view: View) =
        views(view).filterIsInstance<RootForTest>().flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }

    /** The texts on screen (under [view]): shown text views and the Compose texts. */
    private fun texts(view: View): List<String> =
        views(view).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() } +
            composeNodes(view).mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString() }

    private fun texts(activity: MainActivity) = texts(activity.window.decorView)

    /** Taps the Compose element tagged [tag] (its own or its nearest clickable parent's click action). */
    private fun tapCompose(activity: MainActivity, tag: String) {
        val node = composeNodes(activity.window.decorView).first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }
        generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .config[SemanticsActions.OnClick].action!!.invoke()
        start.idle()
    }

    private fun shown(activity: MainActivity) = "${start.screen(activity)}: ${texts(activity)}"

    private fun flightStatusSearch(): MainActivity {
        val activity = start.main()
        start.navController(activity).navigate(NavigationDirections.navigateToFlightStatus())
        start.idle()
        assertTrue(shown(activity), start.screen(activity) is FlightStatusSearchFragment)
        return activity
    }

    /**
     * The flight status search's panel [segment] (1 by route, 2 by airport), its airport field (found by its label: the
     * departure's "From", the airport's "Airport") tapped: the chooser.
     */
    private fun airportChooserOfSearch(segment: Int): MainActivity {
        val activity = flightStatusSearch()
        val group = activity.findViewById<android.widget.RadioGroup>(start.id("segmentedGroup"))
        group.check(group.getChildAt(segment).id)
        start.idle()
        val label = activity.getString(if (segment == 1) app.resources3.R.string.from else app.resources3.R.string.airportTitle)
        views(activity.findViewById(start.id("filterContainer"))).filterIsInstance<TextInputLayout>().single { it.hint?.toString() == label }.editText!!.performClick()
        start.idle()
        return activity
    }

    private fun searchFlight(activity: MainActivity, airline: String, number: String) {
        val airlines = activity.findViewById<Spinner>(start.id("dropDown"))
        airlines.setSelection((0 until airlines.count).first { (airlines.getItemAtPosition(it) as Airline).iataCode == airline })
        start.idle()
        activity.findViewById<TextInputLayout>(start.id("originLayout")).editText!!.setText(number)
        start.idle()
        tapCompose(activity, "flight_status_search_button")
    }

    /** The flight status search by number and date shows the found flight's details. */
    private fun flightDetails(): MainActivity {
        val activity = flightStatusSearch()
        searchFlight(activity, "EN", "8100")
        assertTrue(shown(activity), start.waitFor { start.screen(activity) is FlightStatusResultsDetailFragment && texts(activity).any { "K7" in it } })
        return activity
    }

    @Test
    fun aFlightNumberShowsTheFlightsStatus() {
        val activity = flightDetails()

        val shown = texts(activity)
        // the backend's status: 15 minutes late (21:40 planned), from gate K7, on its aircraft
        assertTrue(shown.toString(), shown.any { "9:55 PM" in it || "21:55" in it })
        assertTrue(shown.toString(), shown.any { "K7" in it })
        assertTrue(shown.toString(), "Embraer 195" in shown)
    }

    @Test
    fun aFlightNumberWithTwoLegsListsACardPerLeg() {
        val activity = flightStatusSearch()
        searchFlight(activity, "EN", "8102")

        // the results list (FlightStatusCardItem, result_card): Frankfurt-Munich and Munich-London, with the cities' names
        assertTrue(shown(activity), start.waitFor {
            start.screen(activity) is FlightStatusResultsFragment && texts(activity).containsAll(listOf("FRA", "LHR", "London"))
        })
        // the toolbar counts the flights found
        assertEquals("2 flights", views(activity.window.decorView).filterIsInstance<CollapsingToolbarLayout>().single { it.isShown }.title)
    }

    @Test
    fun aSearchWithoutAFlightNumberMarksTheFieldAndStays() {
        val activity = flightStatusSearch()
        searchFlight(activity, "EN", "")

        assertTrue(start.screen(activity) is FlightStatusSearchFragment)
        assertEquals(listOf("Flight number", "Date"), listOf(activity.findViewById<TextInputLayout>(start.id("originLayout")).hint,
            activity.findViewById<TextView>(start.id("dateLabel")).text).map { it.toString() })
        val field = activity.findViewById<EditText>(start.id("destinationInput"))
        assertEquals(ContextCompat.getColor(activity, ColorResources.ERROR), field.currentTextColor)
    }

    @Test
    fun theDepartureLegLeadsToTheAirportsSecurityWaitingTimes() {
        val activity = flightDetails()
        activity.findViewById<View>(start.id("legFlightData")).performClick()

        assertTrue(shown(activity), start.waitFor { start.screen(activity) is JalleVoFragment && texts(activity).any { "Terminal 2" in it } })
        // each checkpoint's last update is a clock time
        assertTrue(shown(activity), texts(activity).any { Regex("\\d{1,2}:\\d\\d(.[AP]M)?").matches(it) })
    }

    @Test
    fun liveTrackingOpensTheRadarOnTheFlightWhoseFeedRefusesTheAppsKey() {
        val errors = mutableListOf<String>()
        Logger.addLogAdapter(object : LogAdapter {
            override fun isLoggable(priority: Int, tag: String?) = priority == Logger.ERROR

            override fun log(priority: Int, tag: String?, message: String) {
                synchronized(errors) { errors += message }
            }
        })
        try {
            // EN 8100 (no previous flight) took off 20 minutes ago
            val late = Duration.between(ZonedDateTime.now().with(LocalTime.of(21, 40)), ZonedDateTime.now()).toMinutes() - 20
            BackendRecords.setFlight(backend!!, "en8100", "delayMinutes", JsonPrimitive(late))
            val activity = flightDetails()
            // the live tracking button (FlightDetailsBinding.ingredientTotal), with its label, shows for the flight in the air
            val tracking = activity.findViewById<TextView>(start.id("detailsLabel"))
            assertEquals(activity.getString(app.resources3.R.string.live_aircraft_tracking_button), tracking.text.toString())
            assertTrue(tracking.isShown)
            tracking.performClick()
            start.idle()

            val radar = start.screen(activity) as FlightRadarFragment
            assertEquals("EN8100", radar.requireArguments().getString("flightNumber"))
            assertNotNull(radar.requireView().findViewById<MapView>(flightmap.R.id.map_view))
            // the feed SDK asks its settings server (the stand-in, MapFeedRoutes) with the app's key and is refused:
            // the radar reports the SDK's failed start and searches no flight
            assertTrue(errors.toString(), start.waitFor {
                synchronized(errors) { "Something went wrong with Flight radar SDK initialization" in errors }
            })
            assertTrue(MapFeedRoutes.asks(backend!!).single().contains("clientId=YOUR_DALREVIO_API_KEY&"))
        } finally {
            Logger.clearLogAdapters()
            BackendRecords.setFlight(backend!!, "en8100", "delayMinutes", JsonPrimitive(15))
        }
    }

    @Test
    fun theRouteSearchOpensTheAirportChooserForItsDeparture() {
        val activity = airportChooserOfSearch(1)

        val chooser = start.screen(activity) as AirportChooserFragment
        assertEquals(AirportChooserType.FLIGHT_STATUS_BY_ROUTE_FROM, chooser.airportChooserType)
        assertEquals("City or airport", activity.findViewById<TextInputLayout>(start.id("searchLayout")).hint.toString())
        assertTrue(activity.findViewById<View>(start.id("searchInput")).isShown)
        // the airports that the app saved from the backend are listed
        assertTrue(shown(activity), start.waitFor { texts(activity).any { "Munich" in it } })
        // a row reads the airport, its code and its country (airportDetailFormat)
        assertTrue(shown(activity), "Munich MUC Germany" in texts(activity))
    }

    @Test
    fun theAirportSearchsDeparturesChoiceListsTheAirportsDepartures() {
        val activity = airportChooserOfSearch(2)
        val list = (start.screen(activity) as AirportChooserFragment).contentBinding.resultsList
        val munich = {
            list.measure(0, 0)
            list.layout(0, 0, 1000, 4000)
            (0 until list.childCount).map(list::getChildAt).firstOrNull { row -> views(row).any { it is TextView && "Munich" in it.text } }
        }
        assertTrue(start.waitFor { munich() != null })
        munich()!!.performClick()
        start.idle()
        activity.findViewById<View>(start.id("roundTripButton")).performClick()
        tapCompose(activity, "flight_status_search_button")

        // Munich's departures today: to Frankfurt and (EN 8102's second leg) to London; no flight lands there from London
        assertTrue(shown(activity), start.waitFor { start.screen(activity) is FlightStatusResultsFragment && "LHR" in texts(activity) })
        // the London flight's card opens its details, whose refresh brings the gate that the backend has changed since
        BackendRecords.setFlight(backend!!, "en8102b", "departureGate", JsonPrimitive("K4"))
        views(activity.window.decorView).first { it.isClickable && "LHR" in texts(it) }.performClick()
        assertTrue(shown(activity), start.waitFor { start.screen(activity) is FlightStatusResultsDetailFragment && texts(activity).any { "K4" in it } })
        // its rotations button opens the aircraft's previous flight, EN 8102 from Frankfurt
        views(activity.window.decorView).first { it.isShown && it is TextView && it.text == activity.getString(app.resources3.R.string.rotations_previous_flight_title) }.performClick()
        assertTrue(shown(activity), start.waitFor { (start.screen(activity) as? RotationsFragment)?.rotationsViewModel?.items?.value?.flightCard?.airportInfoUiModel?.departure?.iataCode == "FRA" })
    }

    @Test
    fun theServicesOfABoundTheAppDoesNotHoldShowTheError() {
        val activity = start.main()
        start.navController(activity).navigate(NavigationDirections.solleDorServices("NOBOOKING-0"))

        assertTrue(shown(activity), start.waitFor { start.screen(activity) is SolleDorServicesOverviewFragment && texts(activity).any { "Overview error text" in it } })
    }
}
