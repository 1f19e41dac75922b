/*
 * Drives the flight monitor screen through LegacyJobStart: a logged-in home page is awaited until
 * its flight item or booking list has loaded, a click opens FlightMonitorActivity, and the test
 * follows that started screen. The cards are read from the first FlightMonitorLegFragment's
 * RecyclerView, both as the adapter's card models and as bound view holders. The backend is
 * started once per class, while each test gets its own LegacyJobStart, whose screens the teardown
 * logs out from before closing. The static StartUpEventQueue is then cleared.
 */
package com.briredex.android.lufthansa.ui.activity

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.ui.base.startup.StartUpEventQueue
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorCardAdapter
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorLegFragment
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.BookingActionBar
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.BookingBaseCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightBookedCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightDataDepartureCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightInfoCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightMoreInfoAndActionCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightOfflineBottomBannerCard
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.cards.FlightPassengerInfoCard
import com.briredex.android.lufthansa.ui.fragment.home.cards.BookingListItem
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageBookingListItem
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageFlightMonitorFlightItem
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.Date

/**
 * The flight monitor from the home page's flight card of the logged-in user's next trip
 * (stand-in MAPS backend): one page per flight, each with the cards of its state.
 */
@RunWith(RobolectricTestRunner::class)
class FlightMonitorJobTest {

    /**
     * Runs once before any test of this class, so every test shares the same started backend.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    /**
     * JUnit makes a new instance for each test, so each test gets its own LegacyJobStart and
     * screen list.
     */
    private val start = LegacyJobStart()

    @After
    fun close() {
        // Logout needs a live activity, so it runs before start.close() tears the screens down; if
        // no screen was opened, lastOrNull() skips it.
        start.screens.lastOrNull()?.let { MAPSLoginController.getInstance().logout(it.get(), false) }
        start.close()
        // The queue is reached through the class, not an instance, so clearing it keeps events
        // queued in this test from reaching the next one.
        StartUpEventQueue.queue.clear()
    }

    /**
     * The card models in adapter order; the tests treat an index into this list as the matching
     * adapter position.
     */
    private fun cardsOf(monitor: FlightMonitorActivity): List<BookingBaseCard> = (legCards(monitor).adapter as FlightMonitorCardAdapter).cards

    /**
     * Waits until the leg pager has at least one page, then idles the main looper so the pager's
     * fragments are attached before they are searched.
     */
    private fun legCards(monitor: FlightMonitorActivity): RecyclerView {
        val pager = monitor.findViewById<ViewPager2>(R.id.flight_monitor_leg_pager)
        assertTrue(start.waitFor { pager.adapter!!.itemCount > 0 })
        start.idle()
        // Takes the first fragment of the activity and the first FlightMonitorLegFragment among
        // its children; first() throws if none is attached yet.
        val leg = monitor.supportFragmentManager.fragments.first().childFragmentManager.fragments
            .filterIsInstance<FlightMonitorLegFragment>().first()
        val list = leg.requireView().findViewById<RecyclerView>(R.id.flight_monitor_leg_cards)
        // A list with no children has not been laid out, so later view holder lookups would return
        // null.
        assertTrue(list.childCount > 0)
        return list
    }

    @Test
    fun theFlightCardOpensOnePagePerFlight() {
        val home = start.homeLoggedIn()
        // The trip loads asynchronously; the details button only leads somewhere once a flight
        // item has entries.
        assertTrue(start.waitFor {
            home.pagerAdapter.items.filterIsInstance<HomePageFlightMonitorFlightItem>().any { it.items.isNotEmpty() }
        })
        start.idle()

        assertEquals(home.getString(R.string.legacy_details), home.findViewById<TextView>(R.id.details_button).text.toString())
        home.findViewById<View>(R.id.details_button).performClick()
        val monitor = start.follow(home, FlightMonitorActivity::class.java)
        // the transparent bar's white title and arrow stand on the window's blue
        assertEquals(monitor.getColor(R.color.legacy_blue), (monitor.window.decorView.background as ColorDrawable).color)

        val cards = cardsOf(monitor)
        // the seeded trip QX7T2K: out and back
        assertEquals(2, monitor.findViewById<ViewPager2>(R.id.flight_monitor_leg_pager).adapter!!.itemCount)
        // a flight days ahead: its departure status and data, then the action bar
        assertTrue(cards[0] is FlightInfoCard)
        assertTrue(cards[1] is FlightDataDepartureCard)

        // offline, the page ends with the banner that says so
        shadowOf(monitor.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // Pausing and resuming the screen lets its resume handling run again with the network now
        // missing.
        start.screens.last().pause().resume()
        // findViewHolderForAdapterPosition only finds laid-out rows, so the list is scrolled to
        // its end and idled first.
        val list = legCards(monitor).apply { scrollToPosition(adapter!!.itemCount - 1) }
        start.idle()
        // The cast fails the test if the last card is not the offline banner.
        val banner = list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 1) as FlightOfflineBottomBannerCard.OfflineBottomBannerViewHolder
        assertEquals(monitor.getString(R.string.flight_monitor_no_internet), banner.textView.text.toString())
        // above it the flight's action bar: each action a whole row, its white icon and label on the blue panel
        val bar = (list.findViewHolderForAdapterPosition(list.adapter!!.itemCount - 2) as BookingActionBar.FlightMonitorActionBarViewHolder).actionBarPanel
        // At least four actions, a blue panel, and every child exactly as wide as the panel with
        // white label text.
        assertTrue(bar.childCount >= 4 && (bar.background as? ColorDrawable)?.color == monitor.getColor(R.color.legacy_blue)
            && (0 until bar.childCount).map { bar.getChildAt(it) }
                .all { it.width == bar.width && it.findViewById<TextView>(R.id.button_text).currentTextColor == Color.WHITE })
    }

    /**
     * The same path as the first test, without its checks, for tests that only need the opened
     * monitor.
     */
    private fun monitorOfTheNextTrip(): FlightMonitorActivity {
        val home = start.homeLoggedIn()
        assertTrue(start.waitFor {
            home.pagerAdapter.items.filterIsInstance<HomePageFlightMonitorFlightItem>().any { it.items.isNotEmpty() }
        })
        start.idle()
        home.findViewById<View>(R.id.details_button).performClick()
        return start.follow(home, FlightMonitorActivity::class.java)
    }

    @Test
    fun theBoardingTimeRefreshShowsTheTimeOfTheLastBind() {
        val monitor = monitorOfTheNextTrip()
        // Position 1 is scrolled into view so its view holder exists for the lookup below.
        val list = legCards(monitor).apply { scrollToPosition(1) }
        start.idle()
        val card = cardsOf(monitor)[1] as FlightDataDepartureCard
        val holder = list.findViewHolderForAdapterPosition(1) as FlightDataDepartureCard.FlightDataDepartureViewHolder
        val text = holder.itemView.findViewById<TextView>(R.id.flight_monitor_boarding_group_text)
        // the boarding time moves from 3 h ahead to 30 min ahead: the card is bound again, and its refresh keeps the new time
        card.flight.boardingTimeLT = Date(System.currentTimeMillis() + 3 * 3600_000L)
        card.bindViewHolder(holder)
        card.flight.boardingTimeLT = Date(System.currentTimeMillis() + 30 * 60_000L + 45_000L)
        // Binding the same holder twice with different times checks that a refresh scheduled by
        // the first bind does not bring back its text.
        card.bindViewHolder(holder)
        val shown = text.text.toString()
        // Runs every main looper task due within 30 s, so any refresh posted by the binds fires
        // before the text is compared.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertEquals(shown, text.text.toString())
    }

    @Test
    fun aDepartureFromTheRailOrBusTerminalHasATrainOrBusGate() {
        val card = cardsOf(monitorOfTheNextTrip())[0] as FlightInfoCard
        // The airport is set first because the gate label is decided from the airport and the
        // terminal together.
        card.flight.departure.scheduledAirport = "FRA"
        card.flight.departure.terminal = "T06"
        // gateLabelRes is read again after each change, so it reflects the flight's current
        // terminal.
        assertEquals(R.string.flightStateDetailViewCellGateTrain, card.gateLabelRes)
        card.flight.departure.terminal = "ASO"
        assertEquals(R.string.flightStateDetailViewCellGateBus, card.gateLabelRes)
    }

    @Test
    fun aBookingOfTheListShowsAllItsFlightsAsBooked() {
        // Turns on the native booking list; the finally block resets it so later tests run without
        // it.
        MapsBackend.shared().setConfiguration("maps2.service.nativebookinglist.enabled", "true")
        try {
            val home = start.homeLoggedIn()
            // Both the switch and the page are awaited, since the configuration and the page list
            // arrive asynchronously.
            assertTrue(start.waitFor { home.isBookingListEnabled() && home.pagerAdapter.items.any { it is HomePageBookingListItem } })
            start.pickPage(home, home.bookingListItemIndex)
            val page = home.pagerAdapter.items[home.bookingListItemIndex] as HomePageBookingListItem
            // pulled down to refresh, the page reloads the list
            home.onRefresh()
            // The page's last item holds the bookings; the refresh has finished once that list is
            // not empty.
            assertTrue(start.waitFor { (page.items.last() as BookingListItem).bookings.isNotEmpty() })
            assertTrue(start.waitFor { (home.findViewById<RecyclerView>(R.id.recycler_view_booking_list)?.childCount ?: 0) > 0 })
            // the list stands below the add button, not under it
            assertTrue(home.findViewById<View>(R.id.recycler_view_booking_list).top >= home.findViewById<View>(R.id.add_booking).bottom)
            home.findViewById<RecyclerView>(R.id.recycler_view_booking_list).getChildAt(0).performClick()
            val monitor = start.follow(home, FlightMonitorActivity::class.java)

            // one page: the passenger, each flight of the booking, then more information
            val cards = cardsOf(monitor)
            // A booking opens a single page, unlike the trip's two pages in the first test.
            assertEquals(1, monitor.findViewById<ViewPager2>(R.id.flight_monitor_leg_pager).adapter!!.itemCount)
            assertEquals(listOf(FlightPassengerInfoCard::class.java, FlightBookedCard::class.java, FlightBookedCard::class.java,
                FlightMoreInfoAndActionCard::class.java), cards.map { it.javaClass })
        } finally {
            MapsBackend.shared().setConfiguration("maps2.service.nativebookinglist.enabled", null)
            // The sticky configuration event would otherwise still be delivered to subscribers in
            // later tests.
            EventCenter.getEventBus().removeStickyEvent(Events.MAPSConfigEvent::class.java)
        }
    }
}
