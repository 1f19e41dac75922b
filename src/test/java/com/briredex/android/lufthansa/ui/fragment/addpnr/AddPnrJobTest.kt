/*
 * Turns the booking list on through a backend configuration key before a logged-in home starts,
 * then waits for that page. It fills and submits the add-booking form, then polls the same page
 * until the new record locator appears. The key, the start-up queue and a sticky configuration
 * event outlive the test. Close therefore logs out and undoes each of them.
 */
package com.briredex.android.lufthansa.ui.fragment.addpnr

import android.view.View
import android.widget.EditText
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.event.EventCenter
import com.briredex.android.lufthansa.event.Events
import com.briredex.android.lufthansa.maps.user.MAPSLoginController
import com.briredex.android.lufthansa.ui.activity.addpnr.AddPNRActivity
import com.briredex.android.lufthansa.ui.base.startup.StartUpEventQueue
import com.briredex.android.lufthansa.ui.fragment.home.cards.BookingListItem
import com.briredex.android.lufthansa.ui.fragment.home.pageitems.HomePageBookingListItem
import legacy.maps.MapsBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * With the booking list switched on by the MAPS configuration, the logged-in user adds a
 * booking by its record locator and name from the home page's booking list card; the stand-in
 * backend adds it to the user's bookings and the reloaded list shows it.
 */
@RunWith(RobolectricTestRunner::class)
class AddPnrJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() {
        // Logs out with the last opened screen as context while that screen still exists; this is
        // skipped if no screen was opened.
        start.screens.lastOrNull()?.let { MAPSLoginController.getInstance().logout(it.get(), false) }
        start.close()
        StartUpEventQueue.queue.clear()
        // Sets the key back to null so later tests start without the booking list.
        MapsBackend.shared().setConfiguration("maps2.service.nativebookinglist.enabled", null)
        // Removes the sticky event so later subscribers do not receive this test's configuration.
        EventCenter.getEventBus().removeStickyEvent(Events.MAPSConfigEvent::class.java)
    }

    @Test
    fun aBookingAddedByItsCodeIsListed() {
        // Set before the home starts, so the home reads it when it starts.
        MapsBackend.shared().setConfiguration("maps2.service.nativebookinglist.enabled", "true")
        val home = start.homeLoggedIn()
        assertTrue(start.waitFor { home.isBookingListEnabled() && home.pagerAdapter.items.any { it is HomePageBookingListItem } })
        // The add button exists only once the booking list page is shown, hence the wait after
        // picking it.
        start.pickPage(home, home.bookingListItemIndex)
        assertTrue(start.waitFor { home.findViewById<View>(R.id.add_booking) != null })

        home.findViewById<View>(R.id.add_booking).performClick()
        val add = start.follow(home, AddPNRActivity::class.java)
        add.findViewById<EditText>(R.id.addPnrRecordLocator).setText("ZR6W3D")
        add.findViewById<EditText>(R.id.addPnrFirstName).setText("ANNA")
        add.findViewById<EditText>(R.id.addPnrLastName).setText("MUSTER")
        add.findViewById<View>(R.id.addPnrButton).performClick()
        // The form finishing is the sign that the add was accepted.
        assertTrue(start.waitFor { add.isFinishing })

        val list = home.pagerAdapter.items[home.bookingListItemIndex] as HomePageBookingListItem
        // The cast fails if the list's last item is not a BookingListItem.
        assertTrue(start.waitFor {
            (list.items.last() as BookingListItem).bookings.any { it.data.amdRecordLocator == "ZR6W3D" }
        })
    }
}
