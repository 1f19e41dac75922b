/*
 * A test opens the flight monitor from the logged-in home page's flight card, scrolls the leg's
 * cards to the end, and taps the security waiting time item. It then checks how the fragment
 * groups the checkpoints by terminal. Each asynchronous load is awaited with waitFor, then idle
 * drains pending main-thread work before views are touched. The backend is shared by the class,
 * and teardown logs out through the newest screen before closing.
 */
package com.briredex.android.lufthansa.ui.activity.securitywaitingtime

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.ui.activity.FlightMonitorActivity
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorActionBarHelper.ActionItems
import com.briredex.android.lufthansa.ui.fragment.flightmonitor.FlightMonitorLegFragment
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageFlightMonitorFlightItem
import com.briredex.android.lufthansa.ui.fragment.securitywaitingtime.SecurityWaitingTimeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The security waiting times of the departure airport, from the action bar of the flight
 * monitor that the home page's flight card opens; the MAPS stand-in computes them per
 * checkpoint, and the screen groups them by terminal.
 */
@RunWith(RobolectricTestRunner::class)
class SecurityWaitingTimeJobTest {

    /**
     * Starts the backend once, before any test of this class runs.
     */
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    /**
     * A new instance is made for each test, so screens are tracked per test.
     */
    private val start = LegacyJobStart()

    @After
    fun close() {
        // Logout uses the newest screen's activity and is skipped if no screen was opened.
        start.screens.lastOrNull()?.let { MAPSLoginController.getInstance().logout(it.get(), false) }
        start.close()
    }

    @Test
    fun theWaitingTimesOfTheDepartureAirportAreGroupedByTerminal() {
        val home = start.homeLoggedIn()
        // Waits until at least one flight monitor item in the home pager holds entries, which
        // means the flights have loaded.
        assertTrue(start.waitFor {
            home.pagerAdapter.items.filterIsInstance<HomePageFlightMonitorFlightItem>().any { it.items.isNotEmpty() }
        })
        // Lets the pager build its views from those items before the details button is clicked.
        start.idle()
        home.findViewById<View>(R.id.details_button).performClick()
        val monitor = start.follow(home, FlightMonitorActivity::class.java)
        // The leg pager fills asynchronously, and !! assumes its adapter is set once the activity
        // exists.
        assertTrue(start.waitFor { monitor.findViewById<ViewPager2>(R.id.flight_monitor_leg_pager).adapter!!.itemCount > 0 })
        start.idle()
        // The leg fragment is nested: the activity's first fragment hosts the pager pages in its
        // child manager.
        val leg = monitor.supportFragmentManager.fragments.first().childFragmentManager.fragments
            .filterIsInstance<FlightMonitorLegFragment>().first()
        val cards = leg.requireView().findViewById<RecyclerView>(R.id.flight_monitor_leg_cards)

        // the action bar closes the flight's cards
        cards.scrollToPosition(cards.adapter!!.itemCount - 1)
        // The scroll lays out the last card only after idling, and findViewWithTag can then reach
        // it.
        start.idle()
        // the first flight leaves from FRA, whose checkpoints the backend knows
        cards.findViewWithTag<View>(ActionItems.SECURITY_WAITING_TIME_TO_BER).performClick()
        val waiting = start.follow(monitor, SecurityWaitingTimeActivity::class.java)
        val fragment = waiting.supportFragmentManager.fragments.filterIsInstance<SecurityWaitingTimeFragment>().first()
        // terminalGroups stays null until the waiting times arrive.
        assertTrue(start.waitFor { fragment.terminalGroups != null })
        start.idle()
        // The indicator must be laid out with a height between 1 and 20 pixels.
        assertTrue(waiting.findViewById<View>(R.id.colorIndicator).height in 1..20)
        // Keys are terminal names, and terminal "1" must hold exactly two checkpoints.
        assertEquals(setOf("1", "2"), fragment.terminalGroups!!.keys)
        assertEquals(2, fragment.terminalGroups!!["1"]!!.size)
    }
}
