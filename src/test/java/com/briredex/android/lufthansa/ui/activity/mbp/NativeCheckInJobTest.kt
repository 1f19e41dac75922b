/*
 * Drives the native check-in from the depot's add row to stored boarding passes, one test per
 * identification method or follow-up step. checkinScreen simulates a new process so airport zones
 * are loaded, then opens the check-in start screen from the depot. identifyBy chooses a method,
 * type fills its fields by view tag, and goOn submits. passesIssued then waits, with the list and
 * download services, until the check-in screen finishes and the passes of a last name are all
 * downloaded, and follows back to the depot. The filters use upper-case last names even where the
 * tests typed mixed case.
 */
package com.briredex.android.lufthansa.ui.activity.mbp

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.briredex.android.lufthansa.LHApplication
import com.briredex.android.lufthansa.LegacyJobStart
import com.briredex.android.lufthansa.R
import com.briredex.android.lufthansa.model.database.MBProvider
import com.briredex.android.lufthansa.model.mbp.MBP
import com.briredex.android.lufthansa.service.GetMBPListService
import com.briredex.android.lufthansa.service.MBPDownloadService
import com.briredex.android.lufthansa.ui.base.LufthansaActivity
import com.briredex.android.lufthansa.ui.fragment.mbp.IdentifyAdditionalFragment
import com.briredex.android.lufthansa.ui.fragment.mbp.InputCheckinFragment
import com.briredex.android.lufthansa.ui.fragment.mbp.StartCheckinFragment
import com.briredex.android.lufthansa.ui.fragment.mbp.TicketListFragment
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The native check-in from the boarding pass depot of the side menu, to the boarding pass. */
@RunWith(RobolectricTestRunner::class)
class NativeCheckInJobTest {

    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = LegacyJobStart.startBackend()
    }

    private val start = LegacyJobStart()

    @After
    fun close() = start.close()

    private fun checkinScreen(): MBPStartCheckinActivity {
        // a new process: the start's delayed tasks (2 s after the first screen) fetch the airport
        // list, in whose zones the depot shows the passes' times when the check-in comes back
        LufthansaActivity.initialized.set(false)
        val depot = start.openFromMenu(R.string._boarding_documents_, MBPDepotActivity::class.java)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // The test stops here if the time zone of FRA never arrives.
        assertTrue(start.waitFor { LHApplication.instance.getPersistenceManager().airportSaver.getAirportTimezoneByCode("FRA") != null })
        depot.findViewById<View>(R.id.add_pass_row).performClick()
        return start.follow(depot, MBPStartCheckinActivity::class.java)
    }

    /**
     * Inline and reified, so `is T` checks the real fragment type at run time; it waits for a
     * fragment of type T that has a view, then returns the first fragment of that type.
     */
    private inline fun <reified T : Fragment> MBPStartCheckinActivity.shown(): T {
        assertTrue(start.waitFor { supportFragmentManager.fragments.any { it is T && it.view != null } })
        return supportFragmentManager.fragments.first { it is T } as T
    }

    /** Taps the identification method [name] of the start screen's list (fk = booking code). */
    private fun MBPStartCheckinActivity.identifyBy(name: String): InputCheckinFragment {
        val startFragment = shown<StartCheckinFragment>()
        // Waits until the start fragment has built its adapter of identification methods.
        assertTrue(start.waitFor { startFragment.checkinAdapter != null })
        // Rows without an identification are skipped through the null-safe name, and the method's
        // position in the items is its list row.
        val row = startFragment.checkinAdapter.items.indexOfFirst { it.identification?.name == name }
        startFragment.listView.performItemClick(null, row, row.toLong())
        // The InputCheckinFragment type is inferred from the return type.
        return shown()
    }

    private fun Fragment.type(input: String, text: String) =
        requireView().findViewWithTag<EditText>(input).setText(text)

    private fun Fragment.goOn() {
        // Idling after the click runs the request it starts.
        requireView().findViewById<View>(R.id.mbp_go_button).performClick()
        start.idle()
    }

    private fun storedPasses(): List<MBP> {
        val app = RuntimeEnvironment.getApplication()
        val cursor = app.contentResolver.query(MBProvider.MBPTable.CONTENT_URI, null, null, null, null)!!
        // Reads rows until moveToNext returns false, building one MBP from each; toList runs
        // inside use, so every row is read before the cursor closes.
        return cursor.use { generateSequence { if (it.moveToNext()) MBP.fromCursor(it) else null }.toList() }
    }

    /**
     * The check-in's boarding passes are fetched and downloaded (the passengers named [lastName]'s,
     * beside those of earlier check-ins that the provider keeps); the depot comes back.
     */
    private fun passesIssued(checkin: MBPStartCheckinActivity, lastName: String): List<MBP> {
        // A lambda, so each call queries the provider afresh.
        val passes = { storedPasses().filter { it.lastName == lastName } }
        assertTrue(start.waitFor(GetMBPListService::class.java, MBPDownloadService::class.java) {
            // all is true on an empty list, so isNotEmpty is needed to keep waiting until a pass
            // exists; rab status 3 is the same status the depot test counts.
            checkin.isFinishing && passes().isNotEmpty() && passes().all { it.rabStatus == 3 }
        })
        // The finished check-in screen returns to the depot.
        start.follow(checkin, MBPDepotActivity::class.java)
        return passes()
    }

    @Test
    fun theBookingCodeAndNameCheckInAndBringTheBoardingPass() {
        val checkin = checkinScreen()
        val input = checkin.identifyBy("fk")
        input.type("fk", "PW4M9Z")
        input.type("lastName", "Beispiel")
        input.goOn()

        val pass = passesIssued(checkin, "BEISPIEL").single()
        // Leading zeros are stripped, so "0100" and "100" both match.
        assertEquals("100", pass.flightNumber.trimStart('0'))
    }

    @Test
    fun theCreditCardThatPaidTheTicketChecksIn() {
        val checkin = checkinScreen()
        val input = checkin.identifyBy("cc")
        input.type("accountNumber", "4111111111111111")
        input.type("lastName", "PROBE")
        input.goOn()

        // The passenger's booking is found through the paying card; the pass carries that
        // booking's file key.
        assertEquals("CK5N8R", passesIssued(checkin, "PROBE").single().fileKey)
    }

    @Test
    fun theBankCardThatPaidTheTicketChecksIn() {
        val checkin = checkinScreen()
        val input = checkin.identifyBy("bc")
        input.type("accountNumber", "532013000")
        input.type("bankCode", "37040044")
        input.type("lastName", "Weber")
        input.goOn()

        // A bank card identifies by account number and bank code together.
        assertEquals("CH4R7E", passesIssued(checkin, "WEBER").single().fileKey)
    }

    @Test
    fun aCharterPassengerNamesTheRouteFromTheAirportListAndChecksIn() {
        val checkin = checkinScreen()
        val input = checkin.identifyBy("lhcharter")
        input.type("lastName", "HOFFMANN")
        input.type("firstName", "CLARA")
        // Origin and destination are chosen in the airport picker, not typed.
        start.pickAirport(checkin, input.originButton, "FRA")
        start.pickAirport(checkin, input.destinationButton, "MUC")
        // The picked code lands in the input values under "destination".
        assertEquals("MUC", input.inputValues["destination"])
        input.goOn()

        assertEquals("CH4R7E", passesIssued(checkin, "HOFFMANN").single().fileKey)
    }

    @Test
    fun aFamilyChoosesTheTicketToCheckIn() {
        val checkin = checkinScreen()
        val input = checkin.identifyBy("fk")
        input.type("fk", "FM3S7T")
        input.type("lastName", "SOMMER")
        input.goOn()

        // A booking with several tickets leads to a ticket list before any pass is issued.
        val tickets = checkin.shown<TicketListFragment>()
        val list = tickets.requireView().findViewById<ListView>(android.R.id.list)
        // Two tickets are listed.
        assertTrue(start.waitFor { list.adapter?.count == 2 })
        val eva = (0 until 2).first {
            // Each row is built with getView to read its headline and find the one for the chosen
            // passenger.
            list.adapter.getView(it, null, list).findViewById<TextView>(R.id.mbp_ticketlist_cell_headline).text == "EVA SOMMER"
        }
        list.performItemClick(null, eva, eva.toLong())

        // Only the chosen ticket's passenger gets a pass.
        assertEquals(listOf("EVA"), passesIssued(checkin, "SOMMER").map { it.firstName })
    }

    @Test
    fun aCardHolderWithSeveralBookingsNamesTheBooking() {
        val checkin = checkinScreen()
        val input = checkin.identifyBy("fqtv")
        // The card spinner offers card types.
        val cards = input.requireView().findViewById<Spinner>(R.id.mbp_spinner_cell_spinner)
        // The spinner's listener is called directly, as if position 0 were chosen.
        cards.onItemSelectedListener!!.onItemSelected(cards, null, 0, 0)
        input.type("accountNumber", "992000000000001")
        input.type("lastName", "MUSTER")
        input.goOn()

        // The card alone matches several bookings, so a further screen asks for a booking code and
        // first name.
        val additional = checkin.shown<IdentifyAdditionalFragment>()
        additional.type("fk", "PW4M9Z")
        additional.type("firstName", "ANNA")
        additional.goOn()

        val pass = passesIssued(checkin, "MUSTER").single()
        // The additional data picks the booking whose file key the pass carries.
        assertEquals("PW4M9Z", pass.fileKey)
    }

    @Test
    fun aMissingNameIsAskedForAndAnUnknownBookingLeadsBackToTheDepot() {
        val checkin = checkinScreen()
        val input = checkin.identifyBy("fk")
        input.type("fk", "ZZ9ZZ9")
        input.goOn()
        // Submitting without a last name shows a dialog asking to fill all fields.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(checkin.getString(R.string.mbp_inputcheckin_error_fillallfields),
            dialog.findViewById<TextView>(android.R.id.message).text.toString())
        // Dismissed so that the next submission's outcome is not covered by it.
        dialog.dismiss()

        input.type("lastName", "NOBODY")
        input.goOn()
        // An unknown booking finishes the check-in screen.
        assertTrue(start.waitFor { checkin.isFinishing })
        val depot = shadowOf(checkin).nextStartedActivity
        assertEquals(MBPDepotActivity::class.java.name, depot.component?.className)
        // The depot is started with an alert message to show.
        assertNotNull(depot.getStringExtra(MBPDepotActivity.EXTRA_ALERT_MESSAGE))
    }
}
