/*
 * Drives the flight status screens from the home page's button through to results and details.
 * Each search test fills one page of the search screen: flight number, route or airport
 * departures. It then follows the started results screen and checks the flights the backend
 * returned. The backend starts once per class, while each test gets its own LegacyJobStart, which
 * is closed after the test. The pickers follow a fixed order: click the button, idle so the dialog
 * exists, then act on the latest dialog. The arrival subscription switch is tested with and
 * without push registration, and two tests check plain helpers without any screen.
 */
package com.briredex.android.lufthansa.ui.activity.flightstate

import android.app.TimePickerDialog
import android.content.Intent
import android.net.Uri
import android.content.DialogInterface
import android.view.View
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateSearchAirportFragment
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateSearchRouteFragment
import org.robolectric.shadows.ShadowDialog
import android.widget.EditText
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.model.flightstate.FlightState
import com.briredex.android.lufthansa.model.flightstate.FlightStateSegment
import com.briredex.android.lufthansa.LHApplication
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ListAdapter
import com.briredex.android.lufthansa.maps.push.GetFlightSubscriptionsRequest
import com.briredex.android.lufthansa.maps.push.GetFlightSubscriptionsResponse
import com.briredex.android.lufthansa.maps.push.PushSegment
import com.briredex.android.lufthansa.push.PushPrefs
import com.briredex.android.lufthansa.push.RegistrationIntentService
import com.briredex.android.lufthansa.service.FlightStateIntentService
import com.briredex.android.lufthansa.utils.AirlineUtil
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateDetailViewFragment
import com.briredex.android.lufthansa.ui.fragment.flightstate.FlightStateResultFragment
import com.evralin.clanmo.maps.MAPSConnection
import java.util.UUID
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Flight status by flight number and by route, from the home page's flight status button. */
@RunWith(RobolectricTestRunner::class)
class FlightStatusJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    /**
     * JUnit builds a new test class instance for every test method, so each test gets its own
     * start, and close() releases it after the test.
     */
    private val start = LegacyJobStart()
    /**
     * A getter rather than a stored value, so each read returns the application of the current
     * test's environment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @After
    fun close() = start.close()

    private fun searchScreen(): FlightStateSearchActivity {
        val home = start.home()
        // The click only queues the start of the search screen; idle runs that pending work so
        // follow can find the screen started from home.
        home.findViewById<View>(R.id.home_flightstatus).performClick()
        start.idle()
        return start.follow(home, FlightStateSearchActivity::class.java)
    }

    @Test
    fun tomorrowsFlightIsFoundByItsNumber() {
        val search = searchScreen()
        search.findViewById<View>(R.id.flightStateSearchByAirportDate).performClick()
        // Idling lets the date dialog show before getLatestAlertDialog reads it; without this step
        // the latest dialog could be missing or stale.
        start.idle()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2) // rows start at yesterday
        start.idle()
        search.findViewById<EditText>(R.id.flightStateSearchByFlightNumberFlightNumber).setText("LH100")
        search.findViewById<View>(R.id.flightStateSearchByFlightNumberSearch).performClick()

        start.follow(search, FlightStateSearchResultActivity::class.java)
        // The found flight is read from the application's attributes map, keyed by the FlightState
        // class name, once the results screen has been followed.
        val first = LHApplication.instance.attributes[FlightState::class.java.name] as FlightState
        assertEquals("FRA", first.originSegment.originCode)
        assertEquals("MUC", first.destinationSegement.destinationCode)
        assertEquals("A14", first.originSegment.originGate)
    }

    /** A flight status link for a flight number, opened while the route page shows, fills the flight number page. */
    @Test
    fun aFlightNumberLinkOpenedOnTheRoutePageFillsTheFlightNumberPage() {
        val search = searchScreen()
        // Passing false switches to the route page at index 1 without animation, so the page
        // change is immediate before the link arrives.
        search.viewPager.setCurrentItem(1, false)
        start.idle()
        // The link is delivered straight to onNewIntent, as for an activity already on screen,
        // with the flight number in its query.
        search.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("service://flightstatus?flight=100")))
        start.idle()
        // The link moves the pager back to the flight number page at index 0 and puts the query's
        // value into that page's field.
        assertEquals(0, search.viewPager.currentItem)
        assertEquals("100", search.findViewById<EditText>(R.id.flightStateSearchByFlightNumberFlightNumber).text.toString())
    }

    /** Picks [code] among the app's airports in the airport picker that [button] opens. */
    private fun pickAirport(search: FlightStateSearchActivity, button: View, code: String) {
        // Forwards to start.pickAirport with a check that the airport manager's list of all
        // airports contains code.
        start.pickAirport(search, button, code) { LHApplication.instance.getAirportManager().allAirports().any { it.code == code } }
    }

    /** Sets the search page's date to tomorrow and its time to midnight. */
    private fun fromTomorrowMidnight(page: View, dateButton: Int, timeButton: Int) {
        page.findViewById<View>(dateButton).performClick()
        start.idle()
        // Row 2 of the date list is tomorrow, as in the flight number test; the time is set next.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        // The time button opens a TimePickerDialog, whose time is set to 00:00 and confirmed with
        // its positive button.
        page.findViewById<View>(timeButton).performClick()
        (ShadowDialog.getLatestDialog() as TimePickerDialog).run { updateTime(0, 0); getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
    }

    /** The flights that the search brought, in the results screen. */
    private fun results(search: FlightStateSearchActivity, count: Int): ListAdapter {
        // Follows the results screen started by the search and takes its list fragment from that
        // screen's fragment manager.
        val results = start.follow(search, FlightStateSearchResultActivity::class.java)
        val list = results.supportFragmentManager.fragments.first { it is FlightStateResultFragment } as FlightStateResultFragment
        // waitFor returns false if the adapter never reaches count rows, and assertTrue then fails
        // the test.
        assertTrue(start.waitFor { list.listAdapter?.count == count })
        // a phone shows the results on the whole width
        assertEquals(results.window.decorView.width, list.requireView().width)
        // The wait above matched a count, so the adapter is present here.
        return list.listAdapter
    }

    @Test
    fun tomorrowsFlightsOfARouteAreFoundFromMidnight() {
        val search = searchScreen()
        // Lookups go through the route page's own view, so its date, time and airport buttons are
        // searched on that page only.
        val route = search.supportFragmentManager.fragments.first { it is FlightStateSearchRouteFragment }.requireView()
        fromTomorrowMidnight(route, R.id.flightStateSearchByRouteDate, R.id.flightStateSearchByRouteTime)
        pickAirport(search, route.findViewById(R.id.flightStateSearchByRouteInbound), "FRA")
        pickAirport(search, route.findViewById(R.id.flightStateSearchByRouteOutbound), "MUC")
        // The route search runs with tomorrow 00:00 and the two airports just picked.
        route.findViewById<View>(R.id.flightStateSearchByRouteSearch).performClick()

        val flights = results(search, 2) // LH98 and LH100
        assertEquals("A16", (flights.getItem(0) as FlightState).originSegment.originGate)
    }

    @Test
    fun tomorrowsDeparturesOfAnAirportAreFound() {
        val search = searchScreen()
        // Index 2 is the airport page; idling creates its fragment's view before the lookup below.
        search.viewPager.setCurrentItem(2, false)
        start.idle()
        val airport = search.supportFragmentManager.fragments.first { it is FlightStateSearchAirportFragment }.requireView()
        fromTomorrowMidnight(airport, R.id.flightStateSearchDateButtonCombined, R.id.flightStateSearchTimeButtonCombined)
        // Picks the single airport whose departures are listed.
        pickAirport(search, airport.findViewById(R.id.airportButton), "MUC")
        airport.findViewById<View>(R.id.flightStateSearchByAirportSearch).performClick()

        val departure = results(search, 1).getItem(0) as FlightState // XB1187 to Zurich
        assertEquals("ZRH", departure.destinationSegement.destinationCode)
    }

    /** Tomorrow's LH100 found by its number; its detail beside the results (four rows a segment). */
    private fun tomorrowsFlightDetail(search: FlightStateSearchActivity): ListAdapter {
        search.findViewById<View>(R.id.flightStateSearchByAirportDate).performClick()
        start.idle()
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2)
        search.findViewById<EditText>(R.id.flightStateSearchByFlightNumberFlightNumber).setText("LH100")
        search.findViewById<View>(R.id.flightStateSearchByFlightNumberSearch).performClick()
        val results = start.follow(search, FlightStateSearchResultActivity::class.java)
        val list = results.supportFragmentManager.fragments.first { it is FlightStateResultFragment } as FlightStateResultFragment
        assertTrue(start.waitFor { list.listAdapter?.count == 1 })
        // Clicking row 0 of the single result opens its detail, found afterwards among the results
        // screen's fragments.
        list.listView.performItemClick(null, 0, 0)
        start.idle()
        val detail = results.supportFragmentManager.fragments.first { it is FlightStateDetailViewFragment } as FlightStateDetailViewFragment
        // arrivalSwitch reads row index 3, so at least four rows must exist; the ?: 0 keeps
        // polling while the detail has no adapter yet.
        assertTrue(start.waitFor { (detail.listAdapter?.count ?: 0) >= 4 })
        return detail.listAdapter
    }

    /** The switch of the detail's subscription row for the flight's arrival. */
    private fun arrivalSwitch(detail: ListAdapter): CompoundButton =
        detail.getView(3, null, FrameLayout(app)).findViewById(R.id.flightstatedetailviewcell_togglearrival)

    @Test
    fun aRegisteredDeviceSubscribesToTheArrival() {
        val search = searchScreen()
        // A random token per run means the subscriptions fetched below belong only to this device,
        // although the backend is shared by all tests of the class.
        val token = "token-" + UUID.randomUUID()
        RegistrationIntentService.enqueueRegistration(app, token)
        // waitFor gets the registration service's class as well as the condition, and polls until
        // the push prefs report the device registered.
        assertTrue(start.waitFor(RegistrationIntentService::class.java) { PushPrefs(app).isRegistered })

        val arrival = arrivalSwitch(tomorrowsFlightDetail(search))
        // With the device registered, the arrival switch is enabled.
        assertTrue(arrival.isEnabled)
        // Setting isChecked fires the switch's change listener, which is what asks for the
        // subscription.
        arrival.isChecked = true

        // the stand-in keeps the subscription; the app's list of subscribed flights has it
        assertTrue(start.waitFor(FlightStateIntentService::class.java) {
            // Leading zeros are stripped before comparing, so a zero-padded number such as "0100"
            // still matches "100"; orEmpty covers a list not yet set.
            FlightStateIntentService.subscribedSegments.orEmpty().any { it.operatingFlightNum.trimStart('0') == "100" && it.servicePerspective == "arrival" }
        })
        // Asks the backend directly and synchronously for the subscriptions of this token's
        // device.
        val kept = MAPSConnection.create(app, GetFlightSubscriptionsRequest(PushSegment().apply { deviceid = token }), null)
            .executeSynchronously().response as GetFlightSubscriptionsResponse
        // Exactly one subscription is expected, the arrival of the searched flight.
        assertEquals(listOf("arrival LH 100"), kept.segments.map { "${it.servicePerspective} ${it.operatingCarrier} ${it.operatingFlightNum.trimStart('0')}" })
    }

    @Test
    fun withoutPushRegistrationTheSwitchStaysOff() {
        val arrival = arrivalSwitch(tomorrowsFlightDetail(searchScreen()))
        // Without push registration the switch is turned back off, so it reads unchecked right
        // after being set.
        arrival.isChecked = true
        assertFalse(arrival.isChecked)
    }

    @Test
    fun anEmptyFlightNumberIsNotSearched() {
        val search = searchScreen()
        search.findViewById<View>(R.id.flightStateSearchByFlightNumberSearch).performClick()
        start.idle()
        assertEquals(search.getString(R.string.flightStateSearchFlightNumberWarning), ShadowToast.getTextOfLatestToast())
        // nextStartedActivity removes each intent as it returns it, so the sequence ends at the
        // first null after draining every screen the search started.
        val started = generateSequence { shadowOf(search).nextStartedActivity }.map { it.component?.className }
        assertFalse(started.contains(FlightStateSearchResultActivity::class.java.name))
    }

    /**
     * The split keeps a carrier code such as "4U" whole, digit included.
     */
    @Test
    fun aCarrierCodeWithADigitKeepsItsDigit() {
        // the carrier and number that a search and a flight subscription send for a typed flight number
        assertEquals(listOf("4U", "123"), AirlineUtil.splitFlightNumber("4U123").toList())
    }

    /**
     * A segment built with no data gives the "not available" label as its trackingStatus.
     */
    @Test
    fun aFlightWithoutAStatusIsTrackedAsNotAvailable() {
        // the tracking label of the detail's aircraft-origin link, for a flight whose answer had no status
        assertEquals("flight status not available", FlightStateSegment().trackingStatus)
    }
}
